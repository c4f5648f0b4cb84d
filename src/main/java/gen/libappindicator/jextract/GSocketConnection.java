package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketConnection}.
 *
 * @see _GSocketConnection
 */
public class GSocketConnection extends _GSocketConnection {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketConnection() {
        // Intentionally empty
    }
}
