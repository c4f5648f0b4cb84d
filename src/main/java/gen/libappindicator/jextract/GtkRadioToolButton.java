/*
 * Public name for _GtkRadioToolButton; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioToolButton extends _GtkRadioToolButton {

    GtkRadioToolButton() {
    }
}
