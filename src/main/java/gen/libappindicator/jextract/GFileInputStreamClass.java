package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileInputStreamClass under its typedef name.
 */
public class GFileInputStreamClass extends _GFileInputStreamClass {

    GFileInputStreamClass() {
        // Should not be called directly
    }

}
