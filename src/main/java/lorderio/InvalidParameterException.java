package lorderio;

/**
 * Vyjimka vyvolavana, kdyz parametr neni nalezen v konfiguraci LORDERIO
 */
public class InvalidParameterException extends Exception {
    
    private String message;
    
    /**
     * Same simple name as java.security.InvalidParameterException, so importing both needs
     * qualified names.
     */
    public InvalidParameterException(String TCName) {
        this.message = "Parametr " + TCName + " nebyl v kofiguraci LORDERIO nalezen";
    }
    
    @Override
    public String getMessage() {
        return this.message;
    }
}
