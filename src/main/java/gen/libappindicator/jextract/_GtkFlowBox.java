package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkFlowBox {

    _GtkFlowBox() {
        // Should not be called directly
    }
}
