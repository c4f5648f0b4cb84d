package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketClientClass}.
 *
 * @see _GSocketClientClass
 */
public class GSocketClientClass extends _GSocketClientClass {
    /**
     * The package-private constructor keeps instances from being made outside this package, since
     * the class only names the layout helpers it inherits.
     */
    GSocketClientClass() {
        // Intentionally empty
    }
}
