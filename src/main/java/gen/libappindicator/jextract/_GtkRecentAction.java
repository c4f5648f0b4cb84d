package gen.libappindicator.jextract;

/**
 * Carries no layout; it is constructible only within this package.
 */
public class _GtkRecentAction {

    _GtkRecentAction() {
        // Should not be called directly
    }
}
