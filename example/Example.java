/*
 * Runs three sample parts through a check that always ends by throwing, and prints each
 * exception's simple class name and message so the library's message formats can be seen.
 */
import lorderio.DocumentExtensionNotFoundException;
import lorderio.ItemNotFoundException;
import lorderio.MaterialNotFoundException;

/** A caller that throws some of the library's exceptions and prints their messages. */
public class Example {

    /**
     * Never returns normally: an empty drawing fails first, then a drawing not ending in .pdf, and
     * a .pdf drawing reaches the material failure.
     */
    static void importPart(String itemId, String drawing) throws Exception {
        if (drawing.isEmpty()) {
            throw new ItemNotFoundException(itemId);
        }
        if (!drawing.endsWith(".pdf")) {
            throw new DocumentExtensionNotFoundException(drawing);
        }
        throw new MaterialNotFoundException("plech", "11 373", "2 mm", "zinek");
    }

    public static void main(String[] args) {
        // Each part hits a different branch: 000122 has no drawing, 000123 a .dwg and 000124 a
        // .pdf.
        String[][] parts = {{"000122", ""}, {"000123", "vykresy/000123.dwg"}, {"000124", "vykresy/000124.pdf"}};
        for (String[] part : parts) {
            try {
                importPart(part[0], part[1]);
            } catch (Exception e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }
}
