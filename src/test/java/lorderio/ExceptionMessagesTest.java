/*
 * Pins the exact text that each library exception builds from its constructor arguments, so any
 * change to wording, spacing or quoting fails a test.
 */
package lorderio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionMessagesTest {

    @Test
    public void configurationNotFound() {
        assertEquals("Nebyla nalezena standardní konfigurace pro přenos s názvem 'Team Center'",
                new ConfigurationNotFoundException().getMessage());
    }

    @Test
    public void documentExtensionNotFound() {
        // The extension is the part after the last dot, so a double suffix yields only '.gz', and
        // a name with no dot yields empty quotes.
        assertEquals("Wrn: zadaná přípona souboru '.gz' není platná",
                new DocumentExtensionNotFoundException("výkresy/sestava.tar.gz").getMessage());
        assertEquals("Wrn: zadaná přípona souboru '' není platná",
                new DocumentExtensionNotFoundException("výkresy/sestava").getMessage());
    }

    @Test
    public void documentURLOverflow() {
        // The message embeds the path's character count, 19 here, beside the 255 limit, even
        // though this path is under it.
        assertEquals("Wrn: zadaná cesta na soubor 'C:/dílna/výkres.pdf' obsahuje 19 zanků - maximum je 255 - příloha nebude importována",
                new DocumentURLOverflowException("C:/dílna/výkres.pdf").getMessage());
    }

    @Test
    public void invalidParameter() {
        assertEquals("Parametr hmotnost nebyl v kofiguraci LORDERIO nalezen",
                new InvalidParameterException("hmotnost").getMessage());
    }

    @Test
    public void invalidParameterType() {
        assertEquals("Parametr hmotnost má špatný datový formát. Typ String nelze vložit do pole typu Number",
                new InvalidParameterTypeException("hmotnost", "String", "Number").getMessage());
    }

    @Test
    public void itemNotFound() {
        assertEquals("Položka s ID 000123/A nebyla založena", new ItemNotFoundException("000123/A").getMessage());
    }

    @Test
    public void materialNotFound() {
        // An int argument is reported as a key and a String as an ID, so the overload chosen
        // decides the wording.
        assertEquals("Materiál s klíčem 42 nebyl nalezen", new MaterialNotFoundException(42).getMessage());
        assertEquals("Materiál s ID 42 nebyl nalezen", new MaterialNotFoundException("42").getMessage());
        // A null attribute appears as the word null inside the list.
        assertEquals("Materiál dle atributů (plech, 11 373, 2 mm, null) nebyl nalezen",
                new MaterialNotFoundException("plech", "11 373", "2 mm", null).getMessage());
    }
}
