package gen.libappindicator.jextract;

/**
 * Declared by name only, so its fields cannot be read here.
 */
public class _GtkFixedChild {

    _GtkFixedChild() {
        // Should not be called directly
    }
}
