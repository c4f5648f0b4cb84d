package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventPadGroupMode extends _GdkEventPadGroupMode {

    GdkEventPadGroupMode() {
        // Should not be called directly
    }

}
