package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GVariantIter; it adds no members.
 */
public class GVariantIter extends _GVariantIter {

    GVariantIter() {
        // Should not be called directly
    }

}
