package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkAction {

    _GtkAction() {
        // Should not be called directly
    }
}
