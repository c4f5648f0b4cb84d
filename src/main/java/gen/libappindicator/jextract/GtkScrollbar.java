/*
 * Public name for _GtkScrollbar; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkScrollbar extends _GtkScrollbar {

    GtkScrollbar() {
    }
}
