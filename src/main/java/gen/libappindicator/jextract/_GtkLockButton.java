package gen.libappindicator.jextract;

/**
 * No members beyond a constructor that only this package can reach.
 */
public class _GtkLockButton {

    _GtkLockButton() {
        // Should not be called directly
    }
}
