package gen.libappindicator.jextract;

/**
 * Empty holder with only a constructor visible to this package.
 */
public class _GtkSeparator {

    _GtkSeparator() {
        // Should not be called directly
    }
}
