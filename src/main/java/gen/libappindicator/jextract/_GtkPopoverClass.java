package gen.libappindicator.jextract;

/**
 * Empty type with no accessors; its constructor is package-private.
 */
public class _GtkPopoverClass {

    _GtkPopoverClass() {
        // Should not be called directly
    }
}
