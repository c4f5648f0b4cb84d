package gen.libappindicator.jextract;

/**
 * Empty holder whose only member is a package-private constructor.
 */
public class _GtkToggleButtonClass {

    _GtkToggleButtonClass() {
        // Should not be called directly
    }
}
