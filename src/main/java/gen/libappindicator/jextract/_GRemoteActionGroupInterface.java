package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GRemoteActionGroupInterface {

    _GRemoteActionGroupInterface() {
        // Should not be called directly
    }
}
