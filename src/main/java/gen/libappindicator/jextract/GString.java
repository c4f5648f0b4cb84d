package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GString}.
 *
 * @see _GString
 */
public class GString extends _GString {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GString() {
        // Intentionally empty
    }
}
