package gen.libappindicator.jextract;

/**
 * No layout or accessors are declared for this type here.
 */
public class _GtkStyleContextClass {

    _GtkStyleContextClass() {
        // Should not be called directly
    }
}
