/*
 * Public name for _GtkRange; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkRange extends _GtkRange {

    GtkRange() {
    }
}
