package gen.libappindicator.jextract;

/**
 * Subclass of _GtkMenuClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkMenuClass extends _GtkMenuClass {
    GtkMenuClass() {
        // Should not be called directly
    }

}
