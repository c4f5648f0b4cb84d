package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSource}.
 *
 * @see _GSource
 */
public class GSource extends _GSource {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSource() {
        // Intentionally empty
    }
}
