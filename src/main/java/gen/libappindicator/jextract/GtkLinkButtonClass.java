package gen.libappindicator.jextract;

/**
 * Subclass of _GtkLinkButtonClass; the package-private constructor means outside code only uses
 * its inherited static members.
 */
public class GtkLinkButtonClass extends _GtkLinkButtonClass {
    GtkLinkButtonClass() {
        // Should not be called directly
    }

}
