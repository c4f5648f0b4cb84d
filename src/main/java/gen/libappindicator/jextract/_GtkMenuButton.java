package gen.libappindicator.jextract;

/**
 * Carries no layout; construction is limited to this package.
 */
public class _GtkMenuButton {

    _GtkMenuButton() {
        // Should not be called directly
    }
}
