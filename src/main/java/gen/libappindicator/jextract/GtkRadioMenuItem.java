/*
 * Public name for _GtkRadioMenuItem; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioMenuItem extends _GtkRadioMenuItem {

    GtkRadioMenuItem() {
    }
}
