package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GPollableOutputStreamInterface {

    _GPollableOutputStreamInterface() {
        // Should not be called directly
    }
}
