package gen.libappindicator.jextract;

/**
 * Only a package-private constructor; no struct layout is declared for it.
 */
public class _GtkToolPaletteClass {

    _GtkToolPaletteClass() {
        // Should not be called directly
    }
}
