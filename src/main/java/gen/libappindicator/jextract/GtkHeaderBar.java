package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkHeaderBar, so it inherits that class's members; the package-private
 * constructor keeps other packages from creating one.
 */
public class GtkHeaderBar extends _GtkHeaderBar {
    GtkHeaderBar() {
        // Should not be called directly
    }

}
