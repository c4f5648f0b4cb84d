package gen.libappindicator.jextract;

/**
 * Empty type; construction is confined to this package.
 */
public class _GtkPaned {

    _GtkPaned() {
        // Should not be called directly
    }
}
