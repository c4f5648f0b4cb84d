package gen.libappindicator.jextract;

/**
 * Type alias for _GtkButtonClass; adds no members.
 */
public class GtkButtonClass extends _GtkButtonClass {
    GtkButtonClass() {
        // Should not be called directly
    }

}
