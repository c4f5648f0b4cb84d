package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusObjectSkeleton struct layout.
 */
public class GDBusObjectSkeleton extends _GDBusObjectSkeleton {
    GDBusObjectSkeleton() {
        // Should not be called directly
    }

}
