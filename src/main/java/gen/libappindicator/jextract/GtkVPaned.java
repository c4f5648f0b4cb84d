package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVPaned.
 */
public class GtkVPaned extends _GtkVPaned {

    GtkVPaned() {
        // Should not be called directly
    }

}
