package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVBox.
 */
public class GtkVBox extends _GtkVBox {

    GtkVBox() {
        // Should not be called directly
    }

}
