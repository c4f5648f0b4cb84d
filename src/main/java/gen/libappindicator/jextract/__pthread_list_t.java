package gen.libappindicator.jextract;

/**
 * {@snippet lang=c :
 * typedef struct __pthread_internal_list __pthread_list_t
 * }
 */
public class __pthread_list_t extends __pthread_internal_list {

    /**
     * Instances are never created; this is an alias that inherits the __pthread_internal_list
     * accessors.
     */
    __pthread_list_t() {
        // Should not be called directly
    }

}
