package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventVisibility extends _GdkEventVisibility {

    GdkEventVisibility() {
        // Should not be called directly
    }

}
