package gen.libappindicator.jextract;

/**
 * Holds no layout; construction is limited to code in this package.
 */
public class _GtkLinkButtonClass {

    _GtkLinkButtonClass() {
        // Should not be called directly
    }
}
