package gen.libappindicator.jextract;

/**
 * This type has no layout; only the constructor below exists.
 */
public class _GtkScale {

    _GtkScale() {
        // Should not be called directly
    }
}
