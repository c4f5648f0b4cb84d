package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, so it is only handled through pointers.
 */
public class _cairo_user_data_key {

    _cairo_user_data_key() {
        // Should not be called directly
    }
}
