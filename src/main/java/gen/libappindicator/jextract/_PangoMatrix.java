package gen.libappindicator.jextract;

/**
 * Opaque type: no layout is declared, so only pointers to it are used.
 */
public class _PangoMatrix {

    _PangoMatrix() {
        // Should not be called directly
    }
}
