/*
 * Public name for _GtkScaleButtonClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkScaleButtonClass extends _GtkScaleButtonClass {

    GtkScaleButtonClass() {
    }
}
