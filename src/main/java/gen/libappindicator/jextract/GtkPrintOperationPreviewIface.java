/*
 * Public name for _GtkPrintOperationPreviewIface; the package-private constructor blocks
 * construction outside this package.
 */
package gen.libappindicator.jextract;

public class GtkPrintOperationPreviewIface extends _GtkPrintOperationPreviewIface {

    GtkPrintOperationPreviewIface() {
    }
}
