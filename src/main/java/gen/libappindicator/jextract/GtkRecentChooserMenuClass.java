/*
 * Public name for _GtkRecentChooserMenuClass; the package-private constructor blocks construction
 * outside this package.
 */
package gen.libappindicator.jextract;

public class GtkRecentChooserMenuClass extends _GtkRecentChooserMenuClass {

    GtkRecentChooserMenuClass() {
    }
}
