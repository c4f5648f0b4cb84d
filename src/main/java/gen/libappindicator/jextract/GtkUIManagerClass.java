package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkUIManagerClass.
 */
public class GtkUIManagerClass extends _GtkUIManagerClass {

    GtkUIManagerClass() {
        // Should not be called directly
    }

}
