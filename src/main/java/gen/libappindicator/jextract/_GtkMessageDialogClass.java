package gen.libappindicator.jextract;

/**
 * No members beyond a constructor that only this package can reach.
 */
public class _GtkMessageDialogClass {

    _GtkMessageDialogClass() {
        // Should not be called directly
    }
}
