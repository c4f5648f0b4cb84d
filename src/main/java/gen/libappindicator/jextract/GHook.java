package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GHook under its typedef name.
 */
public class GHook extends _GHook {

    GHook() {
        // Should not be called directly
    }

}
