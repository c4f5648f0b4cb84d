package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSocketClient extends _GSocketClient {

    GSocketClient() {
        // Should not be called directly
    }
}
