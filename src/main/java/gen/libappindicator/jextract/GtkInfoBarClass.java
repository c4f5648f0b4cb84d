package gen.libappindicator.jextract;

/**
 * Subclass of _GtkInfoBarClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkInfoBarClass extends _GtkInfoBarClass {
    GtkInfoBarClass() {
        // Should not be called directly
    }

}
