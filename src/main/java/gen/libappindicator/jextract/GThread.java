package gen.libappindicator.jextract;

public class GThread extends _GThread {

    /**
     * Package-private; all accessors are inherited from the base struct class.
     */
    GThread() {
        // Should not be called directly
    }

}
