/*
 * Public name for _GtkScaleClass; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkScaleClass extends _GtkScaleClass {

    GtkScaleClass() {
    }
}
