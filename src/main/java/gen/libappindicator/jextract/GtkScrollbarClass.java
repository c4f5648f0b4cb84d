/*
 * Public name for _GtkScrollbarClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkScrollbarClass extends _GtkScrollbarClass {

    GtkScrollbarClass() {
    }
}
