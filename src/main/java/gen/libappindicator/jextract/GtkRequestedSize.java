/*
 * Public name for _GtkRequestedSize; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRequestedSize extends _GtkRequestedSize {

    GtkRequestedSize() {
    }
}
