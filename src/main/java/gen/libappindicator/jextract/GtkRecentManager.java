/*
 * Public name for _GtkRecentManager; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentManager extends _GtkRecentManager {

    GtkRecentManager() {
    }
}
