package gen.libappindicator.jextract;

/**
 * No members besides a package-private constructor.
 */
public class _GtkNativeDialogClass {

    _GtkNativeDialogClass() {
        // Should not be called directly
    }
}
