package gen.libappindicator.jextract;

/**
 * No layout or accessors; creation is confined to this package.
 */
public class _GtkNumerableIcon {

    _GtkNumerableIcon() {
        // Should not be called directly
    }
}
