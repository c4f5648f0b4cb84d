/*
 * Public name for _GtkSearchEntryClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkSearchEntryClass extends _GtkSearchEntryClass {

    GtkSearchEntryClass() {
    }
}
