package gen.libappindicator.jextract;

/**
 * Typedef for {@code struct _GSocketControlMessage}.
 *
 * @see _GSocketControlMessage
 */
public class GSocketControlMessage extends _GSocketControlMessage {
    /**
     * The package-private constructor blocks outside instances, because the class exists only as a
     * typedef name.
     */
    GSocketControlMessage() {
        // Intentionally empty
    }
}
