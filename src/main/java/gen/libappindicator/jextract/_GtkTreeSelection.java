package gen.libappindicator.jextract;

/**
 * Only a package-private constructor exists; no memory layout is given.
 */
public class _GtkTreeSelection {

    _GtkTreeSelection() {
        // Should not be called directly
    }
}
