/*
 * Public name for _GtkOverlayClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkOverlayClass extends _GtkOverlayClass {

    GtkOverlayClass() {
    }
}
