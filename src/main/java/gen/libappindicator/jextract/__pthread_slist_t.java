package gen.libappindicator.jextract;

/**
 * {@snippet lang=c :
 * typedef struct __pthread_internal_slist __pthread_slist_t
 * }
 */
public class __pthread_slist_t extends __pthread_internal_slist {

    /**
     * Instances are never created; this is an alias that inherits the __pthread_internal_slist
     * accessors.
     */
    __pthread_slist_t() {
        // Should not be called directly
    }

}
