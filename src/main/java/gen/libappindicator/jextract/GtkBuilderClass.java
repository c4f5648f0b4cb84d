package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBuilderClass; adds no members.
 */
public class GtkBuilderClass extends _GtkBuilderClass {
    GtkBuilderClass() {
        // Should not be called directly
    }

}
