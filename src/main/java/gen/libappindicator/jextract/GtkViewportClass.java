package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkViewportClass.
 */
public class GtkViewportClass extends _GtkViewportClass {

    GtkViewportClass() {
        // Should not be called directly
    }

}
