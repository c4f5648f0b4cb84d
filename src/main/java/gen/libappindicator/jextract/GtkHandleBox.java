package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHandleBox; members come only from the parent.
 */
public class GtkHandleBox extends _GtkHandleBox {

    GtkHandleBox() {
        // Solely for use by jextract-generated code
    }

}
