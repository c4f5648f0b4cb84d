package gen.libappindicator.jextract;

/**
 * Shares the _cairo_rectangle_int layout, so offsets match that rectangle.
 */
public class GtkAllocation extends _cairo_rectangle_int {
    GtkAllocation() {
        // Should not be called directly
    }

}
