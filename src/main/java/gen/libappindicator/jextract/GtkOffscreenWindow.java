/*
 * Public name for _GtkOffscreenWindow; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkOffscreenWindow extends _GtkOffscreenWindow {

    GtkOffscreenWindow() {
    }
}
