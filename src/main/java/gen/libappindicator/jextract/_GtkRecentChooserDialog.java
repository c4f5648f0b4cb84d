package gen.libappindicator.jextract;

/**
 * Empty type with no layout; only this package can create instances.
 */
public class _GtkRecentChooserDialog {

    _GtkRecentChooserDialog() {
        // Should not be called directly
    }
}
