package gen.libappindicator.jextract;

/**
 * Carries no layout; construction is confined to this package.
 */
public class _GtkMessageDialog {

    _GtkMessageDialog() {
        // Should not be called directly
    }
}
