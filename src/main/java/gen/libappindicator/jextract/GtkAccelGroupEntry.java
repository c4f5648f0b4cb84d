package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GtkAccelGroupEntry extends _GtkAccelGroupEntry {

    GtkAccelGroupEntry() {
        // Should not be called directly
    }

}
