package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GStaticRecMutex}.
 *
 * @see _GStaticRecMutex
 */
public class GStaticRecMutex extends _GStaticRecMutex {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GStaticRecMutex() {
        // Intentionally empty
    }
}
