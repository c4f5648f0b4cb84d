/*
 * Public name for _GtkMountOperation; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkMountOperation extends _GtkMountOperation {

    GtkMountOperation() {
    }
}
