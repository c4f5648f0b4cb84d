package gen.libappindicator.jextract;

/**
 * Type alias for _GtkActionGroupClass; adds no members.
 */
public class GtkActionGroupClass extends _GtkActionGroupClass {
    GtkActionGroupClass() {
        // Should not be called directly
    }

}
