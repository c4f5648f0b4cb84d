package gen.libappindicator.jextract;

/**
 * No layout or field accessors; instances come only from this package.
 */
public class _GtkLinkButton {

    _GtkLinkButton() {
        // Should not be called directly
    }
}
