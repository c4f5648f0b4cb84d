package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileOutputStreamClass under its typedef name.
 */
public class GFileOutputStreamClass extends _GFileOutputStreamClass {

    GFileOutputStreamClass() {
        // Should not be called directly
    }

}
