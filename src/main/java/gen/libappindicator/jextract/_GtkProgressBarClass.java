package gen.libappindicator.jextract;

/**
 * Empty type; the constructor is visible only inside this package.
 */
public class _GtkProgressBarClass {

    _GtkProgressBarClass() {
        // Should not be called directly
    }
}
