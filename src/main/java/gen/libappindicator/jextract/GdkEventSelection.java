package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventSelection extends _GdkEventSelection {

    GdkEventSelection() {
        // Should not be called directly
    }

}
