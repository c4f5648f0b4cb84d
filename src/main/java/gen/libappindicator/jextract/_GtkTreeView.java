package gen.libappindicator.jextract;

/**
 * Empty holder whose only member is a package-private constructor.
 */
public class _GtkTreeView {

    _GtkTreeView() {
        // Should not be called directly
    }
}
