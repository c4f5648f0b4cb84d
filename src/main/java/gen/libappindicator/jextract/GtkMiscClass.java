/*
 * Public name for _GtkMiscClass; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkMiscClass extends _GtkMiscClass {

    GtkMiscClass() {
    }
}
