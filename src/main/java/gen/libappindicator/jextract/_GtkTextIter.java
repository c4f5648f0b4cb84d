package gen.libappindicator.jextract;

/**
 * No fields exist here, so reading or writing its memory is impossible.
 */
public class _GtkTextIter {

    _GtkTextIter() {
        // Should not be called directly
    }
}
