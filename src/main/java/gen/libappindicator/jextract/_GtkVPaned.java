package gen.libappindicator.jextract;

/**
 * Only a package-private constructor; no struct layout is declared for it.
 */
public class _GtkVPaned {

    _GtkVPaned() {
        // Should not be called directly
    }
}
