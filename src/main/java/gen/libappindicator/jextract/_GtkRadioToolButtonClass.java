package gen.libappindicator.jextract;

/**
 * No layout or accessors; creation is confined to this package.
 */
public class _GtkRadioToolButtonClass {

    _GtkRadioToolButtonClass() {
        // Should not be called directly
    }
}
