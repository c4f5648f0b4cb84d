package gen.libappindicator.jextract;

/**
 * No layout or accessors; only this package can create instances.
 */
public class _GtkMountOperation {

    _GtkMountOperation() {
        // Should not be called directly
    }
}
