package gen.libappindicator.jextract;

/**
 * Only a package-private constructor is declared; there is no layout.
 */
public class _GtkTableRowCol {

    _GtkTableRowCol() {
        // Should not be called directly
    }
}
