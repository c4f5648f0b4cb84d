/*
 * Public name for _GtkRecentActionClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentActionClass extends _GtkRecentActionClass {

    GtkRecentActionClass() {
    }
}
