package gen.libappindicator.jextract;

/**
 * Opaque type with no layout, so it has no size or field accessors.
 */
public class _GtkFlowBoxChild {

    _GtkFlowBoxChild() {
        // Should not be called directly
    }
}
