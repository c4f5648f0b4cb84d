package gen.libappindicator.jextract;

/**
 * {@snippet lang=c :
 * typedef struct _G_fpos64_t __fpos64_t
 * }
 */
public class __fpos64_t extends _G_fpos64_t {

    /**
     * Instances are never created; this is a typedef alias that inherits the accessors of
     * _G_fpos64_t.
     */
    __fpos64_t() {
        // Should not be called directly
    }

}
