package gen.libappindicator.jextract;

/**
 * Subclass of _GtkLockButtonClass; the package-private constructor means outside code only uses
 * its inherited static members.
 */
public class GtkLockButtonClass extends _GtkLockButtonClass {
    GtkLockButtonClass() {
        // Should not be called directly
    }

}
