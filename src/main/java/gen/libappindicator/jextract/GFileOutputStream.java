package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileOutputStream under its typedef name.
 */
public class GFileOutputStream extends _GFileOutputStream {

    GFileOutputStream() {
        // Should not be called directly
    }

}
