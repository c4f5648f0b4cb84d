package gen.libappindicator.jextract;

/**
 * Subclass of _GtkListBoxClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkListBoxClass extends _GtkListBoxClass {
    GtkListBoxClass() {
        // Should not be called directly
    }

}
