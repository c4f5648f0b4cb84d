/*
 * Public name for _GtkRequisition; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkRequisition extends _GtkRequisition {

    GtkRequisition() {
    }
}
