package gen.libappindicator.jextract;

/**
 * Public alias of _GOutputMessage, never instantiated outside this package.
 */
public class GOutputMessage extends _GOutputMessage {
    GOutputMessage() {
        // Should not be called directly
    }

}
