/*
 * Public name for _GtkRcStyleClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRcStyleClass extends _GtkRcStyleClass {

    GtkRcStyleClass() {
    }
}
