package gen.libappindicator.jextract;

/**
 * Declares no layout, so there are no getters or setters.
 */
public class _GtkTextView {

    _GtkTextView() {
        // Should not be called directly
    }
}
