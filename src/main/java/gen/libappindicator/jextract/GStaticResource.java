package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GStaticResource}.
 *
 * @see _GStaticResource
 */
public class GStaticResource extends _GStaticResource {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GStaticResource() {
        // Intentionally empty
    }
}
