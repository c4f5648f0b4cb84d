package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GtkAboutDialog extends _GtkAboutDialog {

    GtkAboutDialog() {
        // Should not be called directly
    }

}
