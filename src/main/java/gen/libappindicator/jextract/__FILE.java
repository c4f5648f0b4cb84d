package gen.libappindicator.jextract;

/**
 * {@snippet lang=c :
 * typedef struct _IO_FILE __FILE
 * }
 */
public class __FILE extends _IO_FILE {

    /**
     * Instances are never created; this is a C typedef alias that inherits every static accessor
     * from _IO_FILE.
     */
    __FILE() {
        // Should not be called directly
    }

}
