/*
 * Public name for _GtkRecentAction; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentAction extends _GtkRecentAction {

    GtkRecentAction() {
    }
}
