/*
 * Public name for _GtkRcProperty; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkRcProperty extends _GtkRcProperty {

    GtkRcProperty() {
    }
}
