/*
 * Public name for _GtkRadioActionEntry; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRadioActionEntry extends _GtkRadioActionEntry {

    GtkRadioActionEntry() {
    }
}
