package gen.libappindicator.jextract;

/**
 * No layout, fields or accessors are declared for this type here.
 */
public class _GtkStatusbar {

    _GtkStatusbar() {
        // Should not be called directly
    }
}
