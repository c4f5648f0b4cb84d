package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkWindowClass.
 */
public class GtkWindowClass extends _GtkWindowClass {

    GtkWindowClass() {
        // Should not be called directly
    }

}
