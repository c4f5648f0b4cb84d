package gen.libappindicator.jextract;

/**
 * Nothing beyond a package-private constructor; no memory layout is given.
 */
public class _GtkSearchBarClass {

    _GtkSearchBarClass() {
        // Should not be called directly
    }
}
