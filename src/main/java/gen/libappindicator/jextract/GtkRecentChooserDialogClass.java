/*
 * Public name for _GtkRecentChooserDialogClass; the package-private constructor blocks
 * construction outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentChooserDialogClass extends _GtkRecentChooserDialogClass {

    GtkRecentChooserDialogClass() {
    }
}
