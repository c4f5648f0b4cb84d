/*
 * Public name for _GtkRadioButton; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioButton extends _GtkRadioButton {

    GtkRadioButton() {
    }
}
