/*
 * Public name for _GtkPopoverMenuClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkPopoverMenuClass extends _GtkPopoverMenuClass {

    GtkPopoverMenuClass() {
    }
}
