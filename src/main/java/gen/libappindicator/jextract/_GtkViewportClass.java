package gen.libappindicator.jextract;

/**
 * This type has no layout and no accessors of any kind.
 */
public class _GtkViewportClass {

    _GtkViewportClass() {
        // Should not be called directly
    }
}
