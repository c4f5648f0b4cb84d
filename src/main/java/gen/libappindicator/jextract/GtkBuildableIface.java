package gen.libappindicator.jextract;

/**
 * Type alias for _GtkBuildableIface; adds no members.
 */
public class GtkBuildableIface extends _GtkBuildableIface {
    GtkBuildableIface() {
        // Should not be called directly
    }

}
