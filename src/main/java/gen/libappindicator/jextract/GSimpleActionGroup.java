package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSimpleActionGroup extends _GSimpleActionGroup {

    GSimpleActionGroup() {
        // Should not be called directly
    }
}
