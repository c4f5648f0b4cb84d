package gen.libappindicator.jextract;

/**
 * Type alias for _GtkArrow; adds no members.
 */
public class GtkArrow extends _GtkArrow {
    GtkArrow() {
        // Should not be called directly
    }

}
