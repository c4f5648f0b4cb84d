package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketListener}.
 *
 * @see _GSocketListener
 */
public class GSocketListener extends _GSocketListener {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketListener() {
        // Intentionally empty
    }
}
