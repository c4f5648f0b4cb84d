package gen.libappindicator.jextract;

/**
 * This type has no layout, so it cannot be allocated here.
 */
public class _GtkStylePropertiesClass {

    _GtkStylePropertiesClass() {
        // Should not be called directly
    }
}
