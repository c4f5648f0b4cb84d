package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHBox; members come only from the parent.
 */
public class GtkHBox extends _GtkHBox {

    GtkHBox() {
        // Solely for use by jextract-generated code
    }

}
