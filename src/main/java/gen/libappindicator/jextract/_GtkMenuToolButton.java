package gen.libappindicator.jextract;

/**
 * No layout or accessors; only this package can create instances.
 */
public class _GtkMenuToolButton {

    _GtkMenuToolButton() {
        // Should not be called directly
    }
}
