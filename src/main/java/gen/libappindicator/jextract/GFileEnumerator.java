package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFileEnumerator under its typedef name.
 */
public class GFileEnumerator extends _GFileEnumerator {

    GFileEnumerator() {
        // Should not be called directly
    }

}
