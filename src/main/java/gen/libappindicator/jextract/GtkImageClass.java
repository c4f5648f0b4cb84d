package gen.libappindicator.jextract;

/**
 * Subclass of _GtkImageClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkImageClass extends _GtkImageClass {
    GtkImageClass() {
        // Should not be called directly
    }

}
