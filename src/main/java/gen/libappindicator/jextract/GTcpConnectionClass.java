package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GTcpConnectionClass}.
 *
 * @see _GTcpConnectionClass
 */
public class GTcpConnectionClass extends _GTcpConnectionClass {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GTcpConnectionClass() {
        // Intentionally empty
    }
}
