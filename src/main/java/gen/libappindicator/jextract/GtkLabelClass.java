package gen.libappindicator.jextract;

/**
 * Subclass of _GtkLabelClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkLabelClass extends _GtkLabelClass {
    GtkLabelClass() {
        // Should not be called directly
    }

}
