package gen.libappindicator.jextract;

/**
 * Holds no fields or layout, so its size is unknown here.
 */
public class _GFileEnumerator {

    _GFileEnumerator() {
        // Should not be called directly
    }
}
