package gen.libappindicator.jextract;

/**
 * Same layout and accessors as sigval; only the C typedef name differs.
 */
public class __sigval_t extends sigval {

    __sigval_t() {
        // Should not be called directly
    }
}
