package gen.libappindicator.jextract;

/**
 * Declares nothing beyond a constructor visible only to this package.
 */
public class _GtkToggleToolButtonClass {

    _GtkToggleToolButtonClass() {
        // Should not be called directly
    }
}
