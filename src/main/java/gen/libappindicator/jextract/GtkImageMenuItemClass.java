package gen.libappindicator.jextract;

/**
 * Subclass of _GtkImageMenuItemClass; the package-private constructor means outside code only uses
 * its inherited static members.
 */
public class GtkImageMenuItemClass extends _GtkImageMenuItemClass {
    GtkImageMenuItemClass() {
        // Should not be called directly
    }

}
