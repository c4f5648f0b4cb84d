package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkListBoxRow; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkListBoxRow extends _GtkListBoxRow {
    GtkListBoxRow() {
        // Should not be called directly
    }

}
