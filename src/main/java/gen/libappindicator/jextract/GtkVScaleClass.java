package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVScaleClass.
 */
public class GtkVScaleClass extends _GtkVScaleClass {

    GtkVScaleClass() {
        // Should not be called directly
    }

}
