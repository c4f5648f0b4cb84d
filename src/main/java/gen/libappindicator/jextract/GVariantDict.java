package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVariantDict; it adds no members.
 */
public class GVariantDict extends _GVariantDict {

    GVariantDict() {
        // Should not be called directly
    }

}
