/*
 * Public name for _GtkOrientableIface; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkOrientableIface extends _GtkOrientableIface {

    GtkOrientableIface() {
    }
}
