/*
 * Public name for _GtkPopoverClass; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkPopoverClass extends _GtkPopoverClass {

    GtkPopoverClass() {
    }
}
