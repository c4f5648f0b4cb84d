package gen.libappindicator.jextract;

/**
 * Empty holder: no offsets, getters or setters are declared for it.
 */
public class _GtkStyleProviderIface {

    _GtkStyleProviderIface() {
        // Should not be called directly
    }
}
