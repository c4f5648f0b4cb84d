package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkGrid; members come only from the parent.
 */
public class GtkGrid extends _GtkGrid {

    GtkGrid() {
        // Solely for use by jextract-generated code
    }

}
