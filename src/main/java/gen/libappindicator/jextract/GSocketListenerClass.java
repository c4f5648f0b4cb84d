package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketListenerClass}.
 *
 * @see _GSocketListenerClass
 */
public class GSocketListenerClass extends _GSocketListenerClass {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketListenerClass() {
        // Intentionally empty
    }
}
