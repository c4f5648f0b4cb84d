package gen.libappindicator.jextract;

/**
 * Only a package-private constructor exists; no memory layout is given.
 */
public class _GtkToggleAction {

    _GtkToggleAction() {
        // Should not be called directly
    }
}
