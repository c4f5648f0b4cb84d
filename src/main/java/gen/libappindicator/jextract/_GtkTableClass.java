package gen.libappindicator.jextract;

/**
 * No fields are declared, so its memory cannot be read here.
 */
public class _GtkTableClass {

    _GtkTableClass() {
        // Should not be called directly
    }
}
