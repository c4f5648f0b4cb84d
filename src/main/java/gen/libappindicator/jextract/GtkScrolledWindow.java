/*
 * Public name for _GtkScrolledWindow; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkScrolledWindow extends _GtkScrolledWindow {

    GtkScrolledWindow() {
    }
}
