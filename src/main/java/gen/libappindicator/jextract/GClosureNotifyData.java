package gen.libappindicator.jextract;

/**
 * Java-side name for the _GClosureNotifyData struct layout.
 */
public class GClosureNotifyData extends _GClosureNotifyData {
    GClosureNotifyData() {
        // Should not be called directly
    }

}
