package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkCellAreaContext {

    _GtkCellAreaContext() {
        // Should not be called directly
    }
}
