package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFlowBoxChildClass; members come only from the parent.
 */
public class GtkFlowBoxChildClass extends _GtkFlowBoxChildClass {

    GtkFlowBoxChildClass() {
        // Solely for use by jextract-generated code
    }

}
