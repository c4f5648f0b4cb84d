package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkTextSelection; all layout comes from the parent.
 */
public class AtkTextSelection extends _AtkTextSelection {
    AtkTextSelection() {
        // Should not be called directly
    }

}
