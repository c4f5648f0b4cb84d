package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBinClass; adds no members.
 */
public class GtkBinClass extends _GtkBinClass {
    GtkBinClass() {
        // Should not be called directly
    }

}
