/*
 * Public name for _GtkRadioToolButtonClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioToolButtonClass extends _GtkRadioToolButtonClass {

    GtkRadioToolButtonClass() {
    }
}
