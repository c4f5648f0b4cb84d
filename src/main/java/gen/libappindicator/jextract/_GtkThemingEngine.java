package gen.libappindicator.jextract;

/**
 * No fields or layout; it cannot be sized through this class.
 */
public class _GtkThemingEngine {

    _GtkThemingEngine() {
        // Should not be called directly
    }
}
