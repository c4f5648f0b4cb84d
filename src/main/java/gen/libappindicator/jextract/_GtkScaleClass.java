package gen.libappindicator.jextract;

/**
 * Empty holder: no layout is declared, so no offsets exist.
 */
public class _GtkScaleClass {

    _GtkScaleClass() {
        // Should not be called directly
    }
}
