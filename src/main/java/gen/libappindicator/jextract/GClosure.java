package gen.libappindicator.jextract;

/**
 * Java-side name for the _GClosure struct layout; adds nothing of its own.
 */
public class GClosure extends _GClosure {
    GClosure() {
        // Should not be called directly
    }

}
