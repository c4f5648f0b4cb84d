/*
 * Public name for _GtkSeparatorClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkSeparatorClass extends _GtkSeparatorClass {

    GtkSeparatorClass() {
    }
}
