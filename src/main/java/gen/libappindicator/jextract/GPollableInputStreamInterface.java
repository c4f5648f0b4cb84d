package gen.libappindicator.jextract;

/**
 * Public alias of _GPollableInputStreamInterface, never instantiated outside this package.
 */
public class GPollableInputStreamInterface extends _GPollableInputStreamInterface {
    GPollableInputStreamInterface() {
        // Should not be called directly
    }

}
