package gen.libappindicator.jextract;

/**
 * Empty type; the constructor is reachable only inside this package.
 */
public class _GtkMenuBarClass {

    _GtkMenuBarClass() {
        // Should not be called directly
    }
}
