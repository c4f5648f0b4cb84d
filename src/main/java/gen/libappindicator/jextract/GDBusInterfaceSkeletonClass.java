package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusInterfaceSkeletonClass struct layout.
 */
public class GDBusInterfaceSkeletonClass extends _GDBusInterfaceSkeletonClass {
    GDBusInterfaceSkeletonClass() {
        // Should not be called directly
    }

}
