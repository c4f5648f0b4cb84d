package gen.libappindicator.jextract;

public class GThreadFunctions extends _GThreadFunctions {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GThreadFunctions() {
        // Should not be called directly
    }

}
