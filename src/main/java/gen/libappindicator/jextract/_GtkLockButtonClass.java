package gen.libappindicator.jextract;

/**
 * Empty type; construction is confined to this package.
 */
public class _GtkLockButtonClass {

    _GtkLockButtonClass() {
        // Should not be called directly
    }
}
