package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSourceCallbackFuncs}.
 *
 * @see _GSourceCallbackFuncs
 */
public class GSourceCallbackFuncs extends _GSourceCallbackFuncs {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSourceCallbackFuncs() {
        // Intentionally empty
    }
}
