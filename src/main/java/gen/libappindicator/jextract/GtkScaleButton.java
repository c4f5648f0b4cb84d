/*
 * Public name for _GtkScaleButton; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkScaleButton extends _GtkScaleButton {

    GtkScaleButton() {
    }
}
