package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixCredentialsMessage; it adds no members.
 */
public class GUnixCredentialsMessage extends _GUnixCredentialsMessage {

    GUnixCredentialsMessage() {
        // Should not be called directly
    }

}
