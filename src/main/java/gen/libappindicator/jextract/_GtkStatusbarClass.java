package gen.libappindicator.jextract;

/**
 * Empty holder: only a constructor visible to this package is declared.
 */
public class _GtkStatusbarClass {

    _GtkStatusbarClass() {
        // Should not be called directly
    }
}
