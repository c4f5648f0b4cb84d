package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GtkAccelGroup extends _GtkAccelGroup {

    GtkAccelGroup() {
        // Should not be called directly
    }

}
