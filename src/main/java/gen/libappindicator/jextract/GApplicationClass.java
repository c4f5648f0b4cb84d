package gen.libappindicator.jextract;

/**
 * Typedef name for _GApplicationClass; all layout comes from the parent.
 */
public class GApplicationClass extends _GApplicationClass {
    GApplicationClass() {
        // Should not be called directly
    }

}
