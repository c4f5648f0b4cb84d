/*
 * Public name for _GtkPrintOperationClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkPrintOperationClass extends _GtkPrintOperationClass {

    GtkPrintOperationClass() {
    }
}
