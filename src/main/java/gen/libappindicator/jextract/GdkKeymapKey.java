package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkKeymapKey extends _GdkKeymapKey {

    GdkKeymapKey() {
        // Should not be called directly
    }

}
