package gen.libappindicator.jextract;

/**
 * Carries no layout; the constructor is visible only within this package.
 */
public class _GtkNativeDialog {

    _GtkNativeDialog() {
        // Should not be called directly
    }
}
