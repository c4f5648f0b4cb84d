package gen.libappindicator.jextract;

/**
 * Carries no layout; it is constructible only within this package.
 */
public class _GtkPrintOperationPreviewIface {

    _GtkPrintOperationPreviewIface() {
        // Should not be called directly
    }
}
