package gen.libappindicator.jextract;

/**
 * No layout or accessors here; the package-private constructor keeps other packages from creating
 * instances.
 */
public class _GSocketAddress {

    _GSocketAddress() {
        // Should not be called directly
    }
}
