package gen.libappindicator.jextract;

/**
 * No layout, so this class cannot size or allocate the type.
 */
public class _GtkSpinnerClass {

    _GtkSpinnerClass() {
        // Should not be called directly
    }
}
