package gen.libappindicator.jextract;

/**
 * Empty type; construction is limited to this package.
 */
public class _GtkMountOperationClass {

    _GtkMountOperationClass() {
        // Should not be called directly
    }
}
