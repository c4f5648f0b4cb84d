package gen.libappindicator.jextract;

/**
 * This type has no layout and offers no field accessors here.
 */
public class _GtkSpinner {

    _GtkSpinner() {
        // Should not be called directly
    }
}
