package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileInputStream under its typedef name.
 */
public class GFileInputStream extends _GFileInputStream {

    GFileInputStream() {
        // Should not be called directly
    }

}
