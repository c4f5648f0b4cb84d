/*
 * Public name for _GtkNativeDialog; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkNativeDialog extends _GtkNativeDialog {

    GtkNativeDialog() {
    }
}
