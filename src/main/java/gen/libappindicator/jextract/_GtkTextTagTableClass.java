package gen.libappindicator.jextract;

/**
 * No layout is declared, so no field offsets can be read.
 */
public class _GtkTextTagTableClass {

    _GtkTextTagTableClass() {
        // Should not be called directly
    }
}
