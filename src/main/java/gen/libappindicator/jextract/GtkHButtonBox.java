package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHButtonBox; members come only from the parent.
 */
public class GtkHButtonBox extends _GtkHButtonBox {

    GtkHButtonBox() {
        // Solely for use by jextract-generated code
    }

}
