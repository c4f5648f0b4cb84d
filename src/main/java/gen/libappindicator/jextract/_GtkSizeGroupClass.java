package gen.libappindicator.jextract;

/**
 * Layout-free type with no getters, setters or allocation helpers here.
 */
public class _GtkSizeGroupClass {

    _GtkSizeGroupClass() {
        // Should not be called directly
    }
}
