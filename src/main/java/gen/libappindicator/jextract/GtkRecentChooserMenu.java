/*
 * Public name for _GtkRecentChooserMenu; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentChooserMenu extends _GtkRecentChooserMenu {

    GtkRecentChooserMenu() {
    }
}
