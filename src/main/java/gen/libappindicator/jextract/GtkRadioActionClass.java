/*
 * Public name for _GtkRadioActionClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioActionClass extends _GtkRadioActionClass {

    GtkRadioActionClass() {
    }
}
