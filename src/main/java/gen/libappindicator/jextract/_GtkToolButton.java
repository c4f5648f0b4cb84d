package gen.libappindicator.jextract;

/**
 * No fields are generated, so memory access through this class is impossible.
 */
public class _GtkToolButton {

    _GtkToolButton() {
        // Should not be called directly
    }
}
