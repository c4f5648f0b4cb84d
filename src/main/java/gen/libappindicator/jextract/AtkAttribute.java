package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkAttribute; all layout and accessors come from the parent.
 */
public class AtkAttribute extends _AtkAttribute {
    AtkAttribute() {
        // Should not be called directly
    }

}
