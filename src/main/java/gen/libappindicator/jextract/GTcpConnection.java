package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GTcpConnection}.
 *
 * @see _GTcpConnection
 */
public class GTcpConnection extends _GTcpConnection {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GTcpConnection() {
        // Intentionally empty
    }
}
