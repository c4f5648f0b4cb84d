package gen.libappindicator.jextract;

/**
 * Only a package-private constructor exists; no layout is given for it.
 */
public class _GtkSpinButtonClass {

    _GtkSpinButtonClass() {
        // Should not be called directly
    }
}
