package gen.libappindicator.jextract;

/**
 * Subclass of _GtkListBoxRowClass; the package-private constructor means outside code only uses
 * its inherited static members.
 */
public class GtkListBoxRowClass extends _GtkListBoxRowClass {
    GtkListBoxRowClass() {
        // Should not be called directly
    }

}
