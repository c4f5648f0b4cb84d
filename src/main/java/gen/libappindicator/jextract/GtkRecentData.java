/*
 * Public name for _GtkRecentData; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkRecentData extends _GtkRecentData {

    GtkRecentData() {
    }
}
