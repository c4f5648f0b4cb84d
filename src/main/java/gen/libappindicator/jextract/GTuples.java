package gen.libappindicator.jextract;

/**
 * See g_tuples().
 * 
 */
public class GTuples extends _GTuples {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTuples() {
        // Should not be called directly
    }

}
