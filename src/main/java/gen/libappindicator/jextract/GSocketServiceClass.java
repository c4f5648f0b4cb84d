package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketServiceClass}.
 *
 * @see _GSocketServiceClass
 */
public class GSocketServiceClass extends _GSocketServiceClass {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketServiceClass() {
        // Intentionally empty
    }
}
