package gen.libappindicator.jextract;

/**
 * This type declares no layout; callers cannot allocate it through this class.
 */
public class _GtkStatusIcon {

    _GtkStatusIcon() {
        // Should not be called directly
    }
}
