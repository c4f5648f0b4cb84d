package gen.libappindicator.jextract;

/**
 * No layout or accessors; construction is limited to this package.
 */
public class _GtkPopoverMenuClass {

    _GtkPopoverMenuClass() {
        // Should not be called directly
    }
}
