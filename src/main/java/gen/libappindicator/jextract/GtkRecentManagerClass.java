/*
 * Public name for _GtkRecentManagerClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentManagerClass extends _GtkRecentManagerClass {

    GtkRecentManagerClass() {
    }
}
