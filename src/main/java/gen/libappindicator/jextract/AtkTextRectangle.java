package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkTextRectangle; all layout comes from the parent.
 */
public class AtkTextRectangle extends _AtkTextRectangle {
    AtkTextRectangle() {
        // Should not be called directly
    }

}
