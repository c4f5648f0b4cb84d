package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkEditableTextIface; all layout and accessors come from the parent.
 */
public class AtkEditableTextIface extends _AtkEditableTextIface {
    AtkEditableTextIface() {
        // Should not be called directly
    }

}
