package gen.libappindicator.jextract;

/**
 * No members beyond a package-private constructor.
 */
public class _GtkRecentChooserWidget {

    _GtkRecentChooserWidget() {
        // Should not be called directly
    }
}
