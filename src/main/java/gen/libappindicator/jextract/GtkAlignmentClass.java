package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAlignmentClass; adds no members.
 */
public class GtkAlignmentClass extends _GtkAlignmentClass {
    GtkAlignmentClass() {
        // Should not be called directly
    }

}
