package gen.libappindicator.jextract;

/**
 * Subclass of _GtkLayoutClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkLayoutClass extends _GtkLayoutClass {
    GtkLayoutClass() {
        // Should not be called directly
    }

}
