/*
 * Public name for _GtkRecentChooserIface; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentChooserIface extends _GtkRecentChooserIface {

    GtkRecentChooserIface() {
    }
}
