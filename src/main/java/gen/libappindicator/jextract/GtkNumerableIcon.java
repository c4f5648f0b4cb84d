/*
 * Public name for _GtkNumerableIcon; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkNumerableIcon extends _GtkNumerableIcon {

    GtkNumerableIcon() {
    }
}
