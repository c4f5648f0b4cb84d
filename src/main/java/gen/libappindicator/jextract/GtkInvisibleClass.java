package gen.libappindicator.jextract;

/**
 * Subclass of _GtkInvisibleClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkInvisibleClass extends _GtkInvisibleClass {
    GtkInvisibleClass() {
        // Should not be called directly
    }

}
