package gen.libappindicator.jextract;

/**
 * No members beyond a package-private constructor.
 */
public class _GtkMenuButtonClass {

    _GtkMenuButtonClass() {
        // Should not be called directly
    }
}
