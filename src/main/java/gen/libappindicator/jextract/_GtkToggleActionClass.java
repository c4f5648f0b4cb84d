package gen.libappindicator.jextract;

/**
 * This type has no layout and no accessors of any kind.
 */
public class _GtkToggleActionClass {

    _GtkToggleActionClass() {
        // Should not be called directly
    }
}
