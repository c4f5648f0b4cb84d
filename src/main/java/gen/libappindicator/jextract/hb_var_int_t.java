package gen.libappindicator.jextract;

/**
 * Adds no members; every accessor is inherited from _hb_var_int_t.
 */
public class hb_var_int_t extends _hb_var_int_t {

    hb_var_int_t() {
        // Should not be called directly
    }
}
