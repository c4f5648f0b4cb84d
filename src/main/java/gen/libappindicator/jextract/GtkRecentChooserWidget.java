/*
 * Public name for _GtkRecentChooserWidget; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentChooserWidget extends _GtkRecentChooserWidget {

    GtkRecentChooserWidget() {
    }
}
