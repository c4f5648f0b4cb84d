package gen.libappindicator.jextract;

/**
 * No members beyond a package-private constructor.
 */
public class _GtkRadioAction {

    _GtkRadioAction() {
        // Should not be called directly
    }
}
