package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVButtonBox.
 */
public class GtkVButtonBox extends _GtkVButtonBox {

    GtkVButtonBox() {
        // Should not be called directly
    }

}
