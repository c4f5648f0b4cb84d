package gen.libappindicator.jextract;

/**
 * No layout or accessors; construction is limited to this package.
 */
public class _GtkRecentChooserDialogClass {

    _GtkRecentChooserDialogClass() {
        // Should not be called directly
    }
}
