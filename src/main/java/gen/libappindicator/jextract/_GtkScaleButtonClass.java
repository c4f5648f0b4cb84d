package gen.libappindicator.jextract;

/**
 * Layout-free type: it offers no sizeof, allocate or field accessors.
 */
public class _GtkScaleButtonClass {

    _GtkScaleButtonClass() {
        // Should not be called directly
    }
}
