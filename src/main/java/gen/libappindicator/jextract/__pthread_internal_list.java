package gen.libappindicator.jextract;

/**
 * Opaque type: no layout is declared, so it is only reached by pointer.
 */
public class __pthread_internal_list {

    __pthread_internal_list() {
        // Should not be called directly
    }
}
