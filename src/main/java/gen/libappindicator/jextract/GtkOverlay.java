/*
 * Public name for _GtkOverlay; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkOverlay extends _GtkOverlay {

    GtkOverlay() {
    }
}
