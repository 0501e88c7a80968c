package lorderio;

/**
 * Vyjimka zachycujici spatny datovy format
 * pri vkladani hodnoty z TC do pole v TPV
 */
public class InvalidParameterTypeException extends Exception {
    
    private String message;
    
    /**
     * Argument order is the TC parameter name, the type of the supplied value, then the TPV field
     * type.
     */
    public InvalidParameterTypeException(String TCName, String typSupplied, String typTpv) {
        this.message = "Parametr " + TCName + " má špatný datový formát. Typ " + typSupplied + " nelze vložit do pole typu " + typTpv;
    }
    
    @Override
    public String getMessage() {
        return this.message;
    }
}
