package gen.libappindicator.jextract;

/**
 * Public type with a package-private constructor, so code outside this package can reach it but
 * cannot create instances.
 */
public class GtkToggleButton extends _GtkToggleButton {
    GtkToggleButton() {
        // Should not be called directly
    }
}
