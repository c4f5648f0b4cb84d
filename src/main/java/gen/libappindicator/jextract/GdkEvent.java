package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEvent extends _GdkEvent {

    GdkEvent() {
        // Should not be called directly
    }

}
