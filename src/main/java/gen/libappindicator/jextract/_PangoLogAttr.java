package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, so it is only handled through pointers.
 */
public class _PangoLogAttr {

    _PangoLogAttr() {
        // Should not be called directly
    }
}
