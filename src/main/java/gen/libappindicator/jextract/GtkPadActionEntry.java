/*
 * Public name for _GtkPadActionEntry; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkPadActionEntry extends _GtkPadActionEntry {

    GtkPadActionEntry() {
    }
}
