package gen.libappindicator.jextract;

public class GThreadPool extends _GThreadPool {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GThreadPool() {
        // Should not be called directly
    }

}
