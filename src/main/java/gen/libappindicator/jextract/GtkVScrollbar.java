package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVScrollbar.
 */
public class GtkVScrollbar extends _GtkVScrollbar {

    GtkVScrollbar() {
        // Should not be called directly
    }

}
