package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVBoxClass.
 */
public class GtkVBoxClass extends _GtkVBoxClass {

    GtkVBoxClass() {
        // Should not be called directly
    }

}
