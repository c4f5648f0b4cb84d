/*
 * Public name for _GtkRecentChooserWidgetClass; the package-private constructor blocks
 * construction outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentChooserWidgetClass extends _GtkRecentChooserWidgetClass {

    GtkRecentChooserWidgetClass() {
    }
}
