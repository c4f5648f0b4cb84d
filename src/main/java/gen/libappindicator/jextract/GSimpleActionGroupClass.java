package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSimpleActionGroupClass extends _GSimpleActionGroupClass {

    GSimpleActionGroupClass() {
        // Should not be called directly
    }
}
