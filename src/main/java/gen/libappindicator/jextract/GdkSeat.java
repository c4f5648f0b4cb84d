package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkSeat extends _GdkSeat {

    GdkSeat() {
        // Should not be called directly
    }

}
