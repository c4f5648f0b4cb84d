/*
 * Public name for _GtkScale; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkScale extends _GtkScale {

    GtkScale() {
    }
}
