package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventProperty extends _GdkEventProperty {

    GdkEventProperty() {
        // Should not be called directly
    }

}
