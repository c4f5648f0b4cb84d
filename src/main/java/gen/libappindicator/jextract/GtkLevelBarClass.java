package gen.libappindicator.jextract;

/**
 * Subclass of _GtkLevelBarClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkLevelBarClass extends _GtkLevelBarClass {
    GtkLevelBarClass() {
        // Should not be called directly
    }

}
