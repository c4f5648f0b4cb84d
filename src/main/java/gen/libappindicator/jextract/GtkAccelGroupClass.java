package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GtkAccelGroupClass extends _GtkAccelGroupClass {

    GtkAccelGroupClass() {
        // Should not be called directly
    }

}
