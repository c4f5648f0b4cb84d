package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GStaticRWLock}.
 *
 * @see _GStaticRWLock
 */
public class GStaticRWLock extends _GStaticRWLock {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GStaticRWLock() {
        // Intentionally empty
    }
}
