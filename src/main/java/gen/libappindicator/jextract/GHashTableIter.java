package gen.libappindicator.jextract;

/**
 * An opaque structure representing an iterator over a #GHashTable.
 * Initialize it with g_hash_table_iter_init(), and iterate over it
 * with repeated calls to g_hash_table_iter_next(). You may not use
 * a #GHashTableIter after the #GHashTable it points to has been
 * finalized. A #GHashTableIter must be initialized before use.
 *
 * A #GHashTableIter structure may be allocated on the stack.
 */
public class GHashTableIter extends _GHashTableIter {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GHashTableIter() {
        // Should not be called directly
    }

}
