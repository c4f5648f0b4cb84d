/*
 * Public name for _GtkMenuShellClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkMenuShellClass extends _GtkMenuShellClass {

    GtkMenuShellClass() {
    }
}
