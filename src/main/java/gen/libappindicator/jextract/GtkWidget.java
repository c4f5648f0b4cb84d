package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkWidget.
 */
public class GtkWidget extends _GtkWidget {

    GtkWidget() {
        // Should not be called directly
    }

}
