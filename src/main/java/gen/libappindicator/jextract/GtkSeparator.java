/*
 * Public name for _GtkSeparator; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkSeparator extends _GtkSeparator {

    GtkSeparator() {
    }
}
