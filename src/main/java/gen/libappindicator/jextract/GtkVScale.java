package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVScale.
 */
public class GtkVScale extends _GtkVScale {

    GtkVScale() {
        // Should not be called directly
    }

}
