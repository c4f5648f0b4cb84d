package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSeekableIface extends _GSeekableIface {

    GSeekableIface() {
        // Should not be called directly
    }
}
