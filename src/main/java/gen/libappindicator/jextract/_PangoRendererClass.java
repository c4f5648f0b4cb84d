package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, so it is only handled through pointers.
 */
public class _PangoRendererClass {

    _PangoRendererClass() {
        // Should not be called directly
    }
}
