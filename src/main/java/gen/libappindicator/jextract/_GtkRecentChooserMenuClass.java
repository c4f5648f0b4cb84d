package gen.libappindicator.jextract;

/**
 * Carries no layout; only code in this package can instantiate it.
 */
public class _GtkRecentChooserMenuClass {

    _GtkRecentChooserMenuClass() {
        // Should not be called directly
    }
}
