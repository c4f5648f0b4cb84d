package gen.libappindicator.jextract;

/**
 * No layout, so this class cannot size or allocate the type.
 */
public class _GtkTargetPair {

    _GtkTargetPair() {
        // Should not be called directly
    }
}
