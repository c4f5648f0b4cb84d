package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolButton extends _GtkToolButton {
    GtkToolButton() {
        // Should not be called directly
    }
}
