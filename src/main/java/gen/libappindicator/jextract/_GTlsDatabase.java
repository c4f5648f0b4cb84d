package gen.libappindicator.jextract;

/**
 * No layout or accessors here; the package-private constructor keeps other packages from creating
 * instances.
 */
public class _GTlsDatabase {

    _GTlsDatabase() {
        // Should not be called directly
    }
}
