package gen.libappindicator.jextract;

/**
 * Empty type; construction is limited to this package.
 */
public class _GtkRecentManagerClass {

    _GtkRecentManagerClass() {
        // Should not be called directly
    }
}
