package gen.libappindicator.jextract;

/**
 * Only a package-private constructor exists; no layout is declared here.
 */
public class _GtkSeparatorToolItemClass {

    _GtkSeparatorToolItemClass() {
        // Should not be called directly
    }
}
