package gen.libappindicator.jextract;

/**
 * Declares no layout, so none of its fields can be read.
 */
public class _GtkToolPalette {

    _GtkToolPalette() {
        // Should not be called directly
    }
}
