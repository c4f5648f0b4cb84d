/*
 * Public name for _GtkScrollableInterface; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkScrollableInterface extends _GtkScrollableInterface {

    GtkScrollableInterface() {
    }
}
