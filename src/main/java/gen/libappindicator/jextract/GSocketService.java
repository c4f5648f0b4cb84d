package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketService}.
 *
 * @see _GSocketService
 */
public class GSocketService extends _GSocketService {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketService() {
        // Intentionally empty
    }
}
