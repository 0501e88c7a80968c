/*
 * Checked exception whose message, built once from the item ID, says that item was not created.
 */
package lorderio;

public class ItemNotFoundException extends Exception {
    
    private String message;
    
    public ItemNotFoundException(String itemId) {
        this.message = "Položka s ID " + itemId + " nebyla založena";
    }
    
    @Override
    public String getMessage() {
        return this.message;
    }
}
