package gen.libappindicator.jextract;

/**
 * Public alias of _GPollableOutputStreamInterface, used only statically.
 */
public class GPollableOutputStreamInterface extends _GPollableOutputStreamInterface {
    GPollableOutputStreamInterface() {
        // Should not be called directly
    }

}
