package gen.libappindicator.jextract;

/**
 * Subclass of _GtkIconThemeClass; the package-private constructor means outside code only uses its
 * inherited static members.
 */
public class GtkIconThemeClass extends _GtkIconThemeClass {
    GtkIconThemeClass() {
        // Should not be called directly
    }

}
