package gen.libappindicator.jextract;

/**
 * Package-private constructor, so code outside this package cannot create instances directly.
 */
public class GtkToolShellIface extends _GtkToolShellIface {
    GtkToolShellIface() {
        // Should not be called directly
    }
}
