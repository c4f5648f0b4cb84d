package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkGObjectAccessible; all layout comes from the parent.
 */
public class AtkGObjectAccessible extends _AtkGObjectAccessible {
    AtkGObjectAccessible() {
        // Should not be called directly
    }

}
