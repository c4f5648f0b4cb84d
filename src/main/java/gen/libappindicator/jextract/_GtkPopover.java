package gen.libappindicator.jextract;

/**
 * Carries no layout; only this package can create instances.
 */
public class _GtkPopover {

    _GtkPopover() {
        // Should not be called directly
    }
}
