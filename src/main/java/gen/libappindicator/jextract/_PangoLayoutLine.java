package gen.libappindicator.jextract;

/**
 * Opaque type: there is no layout here, so nothing can be allocated or sized.
 */
public class _PangoLayoutLine {

    _PangoLayoutLine() {
        // Should not be called directly
    }
}
