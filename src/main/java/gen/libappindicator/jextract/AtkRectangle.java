package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkRectangle; all layout comes from the parent.
 */
public class AtkRectangle extends _AtkRectangle {
    AtkRectangle() {
        // Should not be called directly
    }

}
