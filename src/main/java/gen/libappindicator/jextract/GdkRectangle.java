package gen.libappindicator.jextract;

/**
 * Extends _cairo_rectangle_int, not a _GdkRectangle base. Package-private constructor prevents
 * outside instantiation.
 */
public class GdkRectangle extends _cairo_rectangle_int {

    GdkRectangle() {
        // Should not be called directly
    }

}
