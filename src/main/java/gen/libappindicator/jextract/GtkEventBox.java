package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEventBox; members come only from the parent.
 */
public class GtkEventBox extends _GtkEventBox {

    GtkEventBox() {
        // Solely for use by jextract-generated code
    }

}
