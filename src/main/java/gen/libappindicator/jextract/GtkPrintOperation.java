/*
 * Public name for _GtkPrintOperation; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkPrintOperation extends _GtkPrintOperation {

    GtkPrintOperation() {
    }
}
