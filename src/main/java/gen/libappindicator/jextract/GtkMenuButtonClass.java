package gen.libappindicator.jextract;

/**
 * Subclass of _GtkMenuButtonClass; the package-private constructor means outside code only uses
 * its inherited static members.
 */
public class GtkMenuButtonClass extends _GtkMenuButtonClass {
    GtkMenuButtonClass() {
        // Should not be called directly
    }

}
