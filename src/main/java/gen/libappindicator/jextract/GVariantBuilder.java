package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVariantBuilder; it adds no members.
 */
public class GVariantBuilder extends _GVariantBuilder {

    GVariantBuilder() {
        // Should not be called directly
    }

}
