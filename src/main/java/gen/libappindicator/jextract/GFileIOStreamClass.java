package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileIOStreamClass under its typedef name.
 */
public class GFileIOStreamClass extends _GFileIOStreamClass {

    GFileIOStreamClass() {
        // Should not be called directly
    }

}
