package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkIconView; the package-private constructor keeps other packages from
 * creating one.
 */
public class GtkIconView extends _GtkIconView {
    GtkIconView() {
        // Should not be called directly
    }

}
