package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GTcpWrapperConnectionClass}.
 *
 * @see _GTcpWrapperConnectionClass
 */
public class GTcpWrapperConnectionClass extends _GTcpWrapperConnectionClass {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GTcpWrapperConnectionClass() {
        // Intentionally empty
    }
}
