package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFlowBoxChild; members come only from the parent.
 */
public class GtkFlowBoxChild extends _GtkFlowBoxChild {

    GtkFlowBoxChild() {
        // Solely for use by jextract-generated code
    }

}
