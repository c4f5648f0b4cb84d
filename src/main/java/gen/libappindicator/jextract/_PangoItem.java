package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, only ever reached through a pointer.
 */
public class _PangoItem {

    _PangoItem() {
        // Should not be called directly
    }
}
