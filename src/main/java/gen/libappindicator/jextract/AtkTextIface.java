package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkTextIface; all layout comes from the parent.
 */
public class AtkTextIface extends _AtkTextIface {
    AtkTextIface() {
        // Should not be called directly
    }

}
