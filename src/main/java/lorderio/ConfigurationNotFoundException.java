package lorderio;

/**
 * Vyjimka vyvolavana, kdyz neni nalezena standardni konfigurace
 * pro prenos s nazvem 'Team Center'
 */
public class ConfigurationNotFoundException extends Exception {
    
    /**
     * Fixed text shared by every instance; Throwable itself never receives a detail message.
     */
    private String message = "Nebyla nalezena standardní konfigurace pro přenos s názvem 'Team Center'";
    
    @Override
    public String getMessage() {
        return this.message;
    }
}
