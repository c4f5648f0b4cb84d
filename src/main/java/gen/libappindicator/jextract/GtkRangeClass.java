/*
 * Public name for _GtkRangeClass; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkRangeClass extends _GtkRangeClass {

    GtkRangeClass() {
    }
}
