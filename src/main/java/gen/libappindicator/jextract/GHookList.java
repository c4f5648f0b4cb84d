package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GHookList under its typedef name.
 */
public class GHookList extends _GHookList {

    GHookList() {
        // Should not be called directly
    }

}
