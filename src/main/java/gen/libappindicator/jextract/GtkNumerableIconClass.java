/*
 * Public name for _GtkNumerableIconClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkNumerableIconClass extends _GtkNumerableIconClass {

    GtkNumerableIconClass() {
    }
}
