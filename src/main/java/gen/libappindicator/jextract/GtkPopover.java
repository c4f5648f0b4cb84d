/*
 * Public name for _GtkPopover; the package-private constructor blocks construction outside this
 * package.
 */
package gen.libappindicator.jextract;

public class GtkPopover extends _GtkPopover {

    GtkPopover() {
    }
}
