package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GTcpWrapperConnection}.
 *
 * @see _GTcpWrapperConnection
 */
public class GTcpWrapperConnection extends _GTcpWrapperConnection {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GTcpWrapperConnection() {
        // Intentionally empty
    }
}
