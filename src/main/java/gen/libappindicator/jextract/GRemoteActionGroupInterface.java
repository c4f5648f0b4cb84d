package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GRemoteActionGroupInterface extends _GRemoteActionGroupInterface {

    GRemoteActionGroupInterface() {
        // Should not be called directly
    }
}
