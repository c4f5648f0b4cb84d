package gen.libappindicator.jextract;

/**
 * {@snippet lang=c :
 * typedef struct _G_fpos_t __fpos_t
 * }
 */
public class __fpos_t extends _G_fpos_t {

    /**
     * Instances are never created; this is a typedef alias that inherits the accessors of
     * _G_fpos_t.
     */
    __fpos_t() {
        // Should not be called directly
    }

}
