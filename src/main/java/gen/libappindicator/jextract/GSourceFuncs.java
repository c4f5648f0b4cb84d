package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSourceFuncs}.
 *
 * @see _GSourceFuncs
 */
public class GSourceFuncs extends _GSourceFuncs {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSourceFuncs() {
        // Intentionally empty
    }
}
