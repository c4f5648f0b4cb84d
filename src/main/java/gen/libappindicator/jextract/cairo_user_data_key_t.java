package gen.libappindicator.jextract;

/**
 * This typedef adds no fields and reuses everything from _cairo_user_data_key.
 */
public class cairo_user_data_key_t extends _cairo_user_data_key {

    cairo_user_data_key_t() {
        // Should not be called directly
    }

}
