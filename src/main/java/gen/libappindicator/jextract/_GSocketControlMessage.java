package gen.libappindicator.jextract;

/**
 * No layout or accessors here; the package-private constructor keeps other packages from creating
 * instances.
 */
public class _GSocketControlMessage {

    _GSocketControlMessage() {
        // Should not be called directly
    }
}
