package gen.libappindicator.jextract;

/**
 * No members besides a package-private constructor.
 */
public class _GtkRecentActionClass {

    _GtkRecentActionClass() {
        // Should not be called directly
    }
}
