/*
 * Checked exception whose Czech warning, built once by the constructor, says an attachment path
 * exceeds 255 characters and will not be imported.
 */
package lorderio;

/**
 * Vyjimka vyvolavana, kdyz cesta k souboru prilohy prekroci 255 znaku
 */
public class DocumentURLOverflowException extends Exception {
    
    private String message;
   
    public DocumentURLOverflowException(String documentURL) {
        // A null path throws NullPointerException on length().
        this.message = "Wrn: zadaná cesta na soubor '" + documentURL + "' obsahuje " + documentURL.length() + " zanků - maximum je 255 - příloha nebude importována";
    }
    
    @Override
    public String getMessage() {
        return this.message;
    }
}
