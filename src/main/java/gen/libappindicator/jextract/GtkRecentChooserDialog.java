/*
 * Public name for _GtkRecentChooserDialog; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentChooserDialog extends _GtkRecentChooserDialog {

    GtkRecentChooserDialog() {
    }
}
