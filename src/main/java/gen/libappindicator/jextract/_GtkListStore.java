package gen.libappindicator.jextract;

/**
 * Empty type with a constructor visible only inside this package.
 */
public class _GtkListStore {

    _GtkListStore() {
        // Should not be called directly
    }
}
