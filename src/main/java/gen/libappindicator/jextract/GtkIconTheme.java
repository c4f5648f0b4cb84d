package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkIconTheme; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkIconTheme extends _GtkIconTheme {
    GtkIconTheme() {
        // Should not be called directly
    }

}
