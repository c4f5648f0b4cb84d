package gen.libappindicator.jextract;

/**
 * Subclass of _GtkIMContextClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkIMContextClass extends _GtkIMContextClass {
    GtkIMContextClass() {
        // Should not be called directly
    }

}
