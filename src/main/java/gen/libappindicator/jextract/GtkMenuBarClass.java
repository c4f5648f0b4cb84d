package gen.libappindicator.jextract;

/**
 * Subclass of _GtkMenuBarClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkMenuBarClass extends _GtkMenuBarClass {
    GtkMenuBarClass() {
        // Should not be called directly
    }

}
