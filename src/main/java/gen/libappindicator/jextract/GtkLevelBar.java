package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkLevelBar; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkLevelBar extends _GtkLevelBar {
    GtkLevelBar() {
        // Should not be called directly
    }

}
