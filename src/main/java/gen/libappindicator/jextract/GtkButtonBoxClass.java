package gen.libappindicator.jextract;

/**
 * Type alias for _GtkButtonBoxClass; adds no members.
 */
public class GtkButtonBoxClass extends _GtkButtonBoxClass {
    GtkButtonBoxClass() {
        // Should not be called directly
    }

}
