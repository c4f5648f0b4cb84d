package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, so it has no size or field accessors.
 */
public class _GtkGrid {

    _GtkGrid() {
        // Should not be called directly
    }
}
