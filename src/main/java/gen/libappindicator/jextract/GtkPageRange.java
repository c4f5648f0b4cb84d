/*
 * Public name for _GtkPageRange; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkPageRange extends _GtkPageRange {

    GtkPageRange() {
    }
}
