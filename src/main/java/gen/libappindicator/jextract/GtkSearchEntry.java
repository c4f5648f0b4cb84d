/*
 * Public name for _GtkSearchEntry; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkSearchEntry extends _GtkSearchEntry {

    GtkSearchEntry() {
    }
}
