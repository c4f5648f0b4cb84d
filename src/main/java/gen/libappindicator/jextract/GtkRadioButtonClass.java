/*
 * Public name for _GtkRadioButtonClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioButtonClass extends _GtkRadioButtonClass {

    GtkRadioButtonClass() {
    }
}
