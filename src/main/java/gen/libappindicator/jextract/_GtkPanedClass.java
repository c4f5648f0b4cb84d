package gen.libappindicator.jextract;

/**
 * No members beyond a package-private constructor.
 */
public class _GtkPanedClass {

    _GtkPanedClass() {
        // Should not be called directly
    }
}
