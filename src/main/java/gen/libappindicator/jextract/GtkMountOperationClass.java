/*
 * Public name for _GtkMountOperationClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkMountOperationClass extends _GtkMountOperationClass {

    GtkMountOperationClass() {
    }
}
