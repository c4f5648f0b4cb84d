package gen.libappindicator.jextract;

/**
 * Layout-free: no sizeof, allocate or reinterpret helpers are declared here.
 */
public class _GtkStackSidebarClass {

    _GtkStackSidebarClass() {
        // Should not be called directly
    }
}
