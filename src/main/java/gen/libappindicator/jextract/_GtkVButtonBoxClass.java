package gen.libappindicator.jextract;

/**
 * Declares no layout, so none of its fields can be read.
 */
public class _GtkVButtonBoxClass {

    _GtkVButtonBoxClass() {
        // Should not be called directly
    }
}
