package gen.libappindicator.jextract;

/**
 * Opaque struct; only its address is passed around, never its fields.
 */
public class _GCompletion {

    _GCompletion() {
        // Should not be called directly
    }
}
