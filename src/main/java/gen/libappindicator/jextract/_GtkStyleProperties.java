package gen.libappindicator.jextract;

/**
 * Declares only a package-private constructor; no fields are generated.
 */
public class _GtkStyleProperties {

    _GtkStyleProperties() {
        // Should not be called directly
    }
}
