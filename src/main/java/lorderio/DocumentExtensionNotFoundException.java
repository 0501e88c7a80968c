package lorderio;

/**
 * Vyjimka pro neplatnou priponu souboru u dokumentu
 */
public class DocumentExtensionNotFoundException extends Exception {
    
    private String message;
    
    public DocumentExtensionNotFoundException(String url) {
        // cesta bez tecky nema zadnou priponu
        int dot = url.lastIndexOf(".");
        // The suffix keeps the dot, e.g. "a/b.tar.gz" gives ".gz". A null url throws
        // NullPointerException.
        this.message = "Wrn: zadaná přípona souboru '" + (dot >= 0 ? url.substring(dot) : "") + "' není platná";
    }
    
    @Override
    public String getMessage() {
        return this.message;
    }
}
