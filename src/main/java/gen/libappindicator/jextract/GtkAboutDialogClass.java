package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GtkAboutDialogClass extends _GtkAboutDialogClass {

    GtkAboutDialogClass() {
        // Should not be called directly
    }

}
