package gen.libappindicator.jextract;

/**
 * This type declares no layout and offers no field accessors.
 */
public class _GtkTargetEntry {

    _GtkTargetEntry() {
        // Should not be called directly
    }
}
