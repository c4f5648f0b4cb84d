package gen.libappindicator.jextract;

/**
 * Subclass of _GtkIconViewClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkIconViewClass extends _GtkIconViewClass {
    GtkIconViewClass() {
        // Should not be called directly
    }

}
