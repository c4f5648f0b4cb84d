/*
 * Public name for _GtkSearchBar; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkSearchBar extends _GtkSearchBar {

    GtkSearchBar() {
    }
}
