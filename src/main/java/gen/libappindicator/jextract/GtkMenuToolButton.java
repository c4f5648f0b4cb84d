/*
 * Public name for _GtkMenuToolButton; the package-private constructor blocks construction outside
 * this package.
 */
package gen.libappindicator.jextract;

public class GtkMenuToolButton extends _GtkMenuToolButton {

    GtkMenuToolButton() {
    }
}
