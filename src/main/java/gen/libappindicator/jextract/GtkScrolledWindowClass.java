/*
 * Public name for _GtkScrolledWindowClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkScrolledWindowClass extends _GtkScrolledWindowClass {

    GtkScrolledWindowClass() {
    }
}
