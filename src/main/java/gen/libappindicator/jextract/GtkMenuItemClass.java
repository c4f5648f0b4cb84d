package gen.libappindicator.jextract;

/**
 * Subclass of _GtkMenuItemClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkMenuItemClass extends _GtkMenuItemClass {
    GtkMenuItemClass() {
        // Should not be called directly
    }

}
