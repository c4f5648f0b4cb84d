/*
 * Public name for _GtkMessageDialog; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkMessageDialog extends _GtkMessageDialog {

    GtkMessageDialog() {
    }
}
