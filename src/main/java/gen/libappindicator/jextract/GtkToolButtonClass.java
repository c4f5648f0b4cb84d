package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolButtonClass extends _GtkToolButtonClass {
    GtkToolButtonClass() {
        // Should not be called directly
    }
}
