/*
 * Public name for _GtkMenuToolButtonClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkMenuToolButtonClass extends _GtkMenuToolButtonClass {

    GtkMenuToolButtonClass() {
    }
}
