package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketConnectableIface}.
 *
 * @see _GSocketConnectableIface
 */
public class GSocketConnectableIface extends _GSocketConnectableIface {
    /**
     * The package-private constructor blocks outside instances, because the class only gives the
     * typedef name to the inherited helpers.
     */
    GSocketConnectableIface() {
        // Intentionally empty
    }
}
