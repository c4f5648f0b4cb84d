/*
 * Public name for _GtkProgressBar; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkProgressBar extends _GtkProgressBar {

    GtkProgressBar() {
    }
}
