/*
 * Checked exception for a missing material; each constructor builds one Czech message naming the
 * lookup used (numeric key, string ID, or name with three attributes), which getMessage returns
 * unchanged.
 */
package lorderio;

/**
 * Vyjimka vyvolavana, kdyz neni nalezen material (dle klice, ID nebo atributu)
 */
public class MaterialNotFoundException extends Exception {
    
    private String message;
    
    public MaterialNotFoundException(int key) {
        this.message = "Materiál s klíčem " + key + " nebyl nalezen";
    }
    
    public MaterialNotFoundException(String id) {
        this.message = "Materiál s ID " + id + " nebyl nalezen";
    }
    
    /**
     * Null arguments appear as the text null through string concatenation.
     */
    public MaterialNotFoundException(String name, String firstAttribute, String secondAttribute, String thirdAttribute) {
        this.message = "Materiál dle atributů (" + name + ", " + firstAttribute + ", " + secondAttribute + ", " + thirdAttribute + ") nebyl nalezen";
    }

    @Override
    public String getMessage() {
        return this.message;
    }
    
}
