/*
 * Public name for _GtkRevealer; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkRevealer extends _GtkRevealer {

    GtkRevealer() {
    }
}
