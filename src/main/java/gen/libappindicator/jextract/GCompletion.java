package gen.libappindicator.jextract;

/**
 * Java-side name for the _GCompletion struct layout.
 */
public class GCompletion extends _GCompletion {
    GCompletion() {
        // Should not be called directly
    }

}
