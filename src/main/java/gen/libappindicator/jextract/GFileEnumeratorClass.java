package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileEnumeratorClass under its typedef name.
 */
public class GFileEnumeratorClass extends _GFileEnumeratorClass {

    GFileEnumeratorClass() {
        // Should not be called directly
    }

}
