package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _GtkVolumeButtonClass.
 */
public class GtkVolumeButtonClass extends _GtkVolumeButtonClass {

    GtkVolumeButtonClass() {
        // Should not be called directly
    }

}
