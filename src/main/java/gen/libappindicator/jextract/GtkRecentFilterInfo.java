/*
 * Public name for _GtkRecentFilterInfo; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentFilterInfo extends _GtkRecentFilterInfo {

    GtkRecentFilterInfo() {
    }
}
