package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBoxClass; adds no members.
 */
public class GtkBoxClass extends _GtkBoxClass {
    GtkBoxClass() {
        // Should not be called directly
    }

}
