package gen.libappindicator.jextract;

/**
 * Type alias for _GtkCalendar; adds no members.
 */
public class GtkCalendar extends _GtkCalendar {
    GtkCalendar() {
        // Should not be called directly
    }

}
