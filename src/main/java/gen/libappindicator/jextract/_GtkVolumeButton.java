package gen.libappindicator.jextract;

/**
 * No struct layout is declared, so no field offsets exist here.
 */
public class _GtkVolumeButton {

    _GtkVolumeButton() {
        // Should not be called directly
    }
}
