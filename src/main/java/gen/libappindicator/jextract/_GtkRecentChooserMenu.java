package gen.libappindicator.jextract;

/**
 * Empty type; the constructor is visible only inside this package.
 */
public class _GtkRecentChooserMenu {

    _GtkRecentChooserMenu() {
        // Should not be called directly
    }
}
