package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkDocumentIface; all layout and accessors come from the parent.
 */
public class AtkDocumentIface extends _AtkDocumentIface {
    AtkDocumentIface() {
        // Should not be called directly
    }

}
