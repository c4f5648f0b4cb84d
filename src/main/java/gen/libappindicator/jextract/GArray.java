package gen.libappindicator.jextract;

/**
 * Typedef name for _GArray; all layout comes from the parent.
 */
public class GArray extends _GArray {
    GArray() {
        // Should not be called directly
    }

}
