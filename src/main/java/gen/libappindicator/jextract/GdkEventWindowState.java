package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventWindowState extends _GdkEventWindowState {

    GdkEventWindowState() {
        // Should not be called directly
    }

}
