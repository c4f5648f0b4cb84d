package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GStaticPrivate}.
 *
 * @see _GStaticPrivate
 */
public class GStaticPrivate extends _GStaticPrivate {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GStaticPrivate() {
        // Intentionally empty
    }
}
