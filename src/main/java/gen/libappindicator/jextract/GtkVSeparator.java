package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVSeparator.
 */
public class GtkVSeparator extends _GtkVSeparator {

    GtkVSeparator() {
        // Should not be called directly
    }

}
