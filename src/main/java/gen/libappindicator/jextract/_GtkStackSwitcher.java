package gen.libappindicator.jextract;

/**
 * Only a package-private constructor; no struct layout is declared for it.
 */
public class _GtkStackSwitcher {

    _GtkStackSwitcher() {
        // Should not be called directly
    }
}
