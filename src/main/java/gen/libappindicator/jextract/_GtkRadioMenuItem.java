package gen.libappindicator.jextract;

/**
 * Carries no layout or accessors; construction is limited to this package.
 */
public class _GtkRadioMenuItem {

    _GtkRadioMenuItem() {
        // Should not be called directly
    }
}
