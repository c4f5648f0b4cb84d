/*
 * Public name for _GtkProgressBarClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkProgressBarClass extends _GtkProgressBarClass {

    GtkProgressBarClass() {
    }
}
