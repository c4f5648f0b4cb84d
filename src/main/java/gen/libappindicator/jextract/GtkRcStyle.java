/*
 * Public name for _GtkRcStyle; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkRcStyle extends _GtkRcStyle {

    GtkRcStyle() {
    }
}
