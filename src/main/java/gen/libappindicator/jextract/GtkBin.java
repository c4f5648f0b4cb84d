package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBin; adds no members.
 */
public class GtkBin extends _GtkBin {
    GtkBin() {
        // Should not be called directly
    }

}
