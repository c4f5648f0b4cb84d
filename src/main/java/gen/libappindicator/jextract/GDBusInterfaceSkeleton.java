package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusInterfaceSkeleton struct layout.
 */
public class GDBusInterfaceSkeleton extends _GDBusInterfaceSkeleton {
    GDBusInterfaceSkeleton() {
        // Should not be called directly
    }

}
