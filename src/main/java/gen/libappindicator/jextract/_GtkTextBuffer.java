package gen.libappindicator.jextract;

/**
 * No layout or accessors are generated for this type at all.
 */
public class _GtkTextBuffer {

    _GtkTextBuffer() {
        // Should not be called directly
    }
}
