package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFlowBoxClass; members come only from the parent.
 */
public class GtkFlowBoxClass extends _GtkFlowBoxClass {

    GtkFlowBoxClass() {
        // Solely for use by jextract-generated code
    }

}
