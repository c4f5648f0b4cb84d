package gen.libappindicator.jextract;

/**
 * Layout-free type: callers cannot allocate or read it through this class.
 */
public class _GtkToggleButton {

    _GtkToggleButton() {
        // Should not be called directly
    }
}
