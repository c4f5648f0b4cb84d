package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileIOStream under its typedef name.
 */
public class GFileIOStream extends _GFileIOStream {

    GFileIOStream() {
        // Should not be called directly
    }

}
