/*
 * Public name for _GtkRadioAction; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioAction extends _GtkRadioAction {

    GtkRadioAction() {
    }
}
