package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVPanedClass.
 */
public class GtkVPanedClass extends _GtkVPanedClass {

    GtkVPanedClass() {
        // Should not be called directly
    }

}
