/*
 * Public name for _GtkOffscreenWindowClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkOffscreenWindowClass extends _GtkOffscreenWindowClass {

    GtkOffscreenWindowClass() {
    }
}
