package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkActionGroup {

    _GtkActionGroup() {
        // Should not be called directly
    }
}
