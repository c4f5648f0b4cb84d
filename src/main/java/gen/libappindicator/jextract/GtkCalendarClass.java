package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCalendarClass; adds no members.
 */
public class GtkCalendarClass extends _GtkCalendarClass {
    GtkCalendarClass() {
        // Should not be called directly
    }

}
