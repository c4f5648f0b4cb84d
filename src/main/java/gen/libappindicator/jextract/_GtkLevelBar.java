package gen.libappindicator.jextract;

/**
 * Empty type with no layout; only this package can construct it.
 */
public class _GtkLevelBar {

    _GtkLevelBar() {
        // Should not be called directly
    }
}
