package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkStreamableContentIface; all layout comes from the parent.
 */
public class AtkStreamableContentIface extends _AtkStreamableContentIface {
    AtkStreamableContentIface() {
        // Should not be called directly
    }

}
