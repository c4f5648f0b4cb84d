package gen.libappindicator.jextract;

/**
 * Empty holder: no offsets, getters or setters are declared for it.
 */
public class _GtkVBox {

    _GtkVBox() {
        // Should not be called directly
    }
}
