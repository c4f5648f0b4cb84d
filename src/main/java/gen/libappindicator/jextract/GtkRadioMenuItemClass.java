/*
 * Public name for _GtkRadioMenuItemClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioMenuItemClass extends _GtkRadioMenuItemClass {

    GtkRadioMenuItemClass() {
    }
}
