package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, so it has no size or field accessors.
 */
public class _GtkHScrollbar {

    _GtkHScrollbar() {
        // Should not be called directly
    }
}
