package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketControlMessageClass}.
 *
 * @see _GSocketControlMessageClass
 */
public class GSocketControlMessageClass extends _GSocketControlMessageClass {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketControlMessageClass() {
        // Intentionally empty
    }
}
