package gen.libappindicator.jextract;

/**
 * No layout or accessors here; the package-private constructor keeps other packages from creating
 * instances.
 */
public class _G_fpos64_t {

    _G_fpos64_t() {
        // Should not be called directly
    }
}
