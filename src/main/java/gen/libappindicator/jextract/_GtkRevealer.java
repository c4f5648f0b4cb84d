package gen.libappindicator.jextract;

/**
 * No layout, fields or accessors are declared for this type.
 */
public class _GtkRevealer {

    _GtkRevealer() {
        // Should not be called directly
    }
}
