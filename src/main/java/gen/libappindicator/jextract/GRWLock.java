package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GRWLock extends _GRWLock {

    GRWLock() {
        // Should not be called directly
    }
}
