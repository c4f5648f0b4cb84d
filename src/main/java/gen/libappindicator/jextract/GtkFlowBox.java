package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFlowBox; members come only from the parent.
 */
public class GtkFlowBox extends _GtkFlowBox {

    GtkFlowBox() {
        // Solely for use by jextract-generated code
    }

}
