package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkVolumeButton.
 */
public class GtkVolumeButton extends _GtkVolumeButton {

    GtkVolumeButton() {
        // Should not be called directly
    }

}
