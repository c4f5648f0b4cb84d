package gen.libappindicator.jextract;

/**
 * Layout-free type with no field access or allocation helpers at all.
 */
public class _GtkToolItemGroupClass {

    _GtkToolItemGroupClass() {
        // Should not be called directly
    }
}
