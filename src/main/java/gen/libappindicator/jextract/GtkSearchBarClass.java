/*
 * Public name for _GtkSearchBarClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkSearchBarClass extends _GtkSearchBarClass {

    GtkSearchBarClass() {
    }
}
