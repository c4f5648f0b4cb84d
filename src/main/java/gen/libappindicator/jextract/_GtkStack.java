package gen.libappindicator.jextract;

/**
 * Declares no fields or offsets; only the constructor below exists.
 */
public class _GtkStack {

    _GtkStack() {
        // Should not be called directly
    }
}
