package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventConfigure extends _GdkEventConfigure {

    GdkEventConfigure() {
        // Should not be called directly
    }

}
