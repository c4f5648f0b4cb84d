package gen.libappindicator.jextract;

/**
 * No members beyond a constructor reachable within this package.
 */
public class _GtkRadioMenuItemClass {

    _GtkRadioMenuItemClass() {
        // Should not be called directly
    }
}
