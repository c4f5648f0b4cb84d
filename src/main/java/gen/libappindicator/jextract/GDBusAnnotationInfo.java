package gen.libappindicator.jextract;

/**
 * Java-side name for the _GDBusAnnotationInfo struct layout.
 */
public class GDBusAnnotationInfo extends _GDBusAnnotationInfo {
    GDBusAnnotationInfo() {
        // Should not be called directly
    }

}
