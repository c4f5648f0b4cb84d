package gen.libappindicator.jextract;

/**
 * Layout-free type: callers cannot allocate or read it through this class.
 */
public class _GtkVolumeButtonClass {

    _GtkVolumeButtonClass() {
        // Should not be called directly
    }
}
