package gen.libappindicator.jextract;

/**
 * Java-side name for the _GCond struct layout.
 */
public class GCond extends _GCond {
    GCond() {
        // Should not be called directly
    }

}
