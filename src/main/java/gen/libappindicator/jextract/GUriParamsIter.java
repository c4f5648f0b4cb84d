package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUriParamsIter; it adds no members.
 */
public class GUriParamsIter extends _GUriParamsIter {

    GUriParamsIter() {
        // Should not be called directly
    }

}
