/*
 * Public name for _GtkCheckButton; its package-private constructor stops construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkCheckButton extends _GtkCheckButton {
    GtkCheckButton() {}
}
