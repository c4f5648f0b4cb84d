package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, only ever passed around as a pointer.
 */
public class __pthread_internal_slist {

    __pthread_internal_slist() {
        // Should not be called directly
    }
}
