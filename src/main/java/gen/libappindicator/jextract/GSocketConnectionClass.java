package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketConnectionClass}.
 *
 * @see _GSocketConnectionClass
 */
public class GSocketConnectionClass extends _GSocketConnectionClass {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketConnectionClass() {
        // Intentionally empty
    }
}
