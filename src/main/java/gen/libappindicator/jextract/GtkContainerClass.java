package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkContainerClass; members come only from the parent.
 */
public class GtkContainerClass extends _GtkContainerClass {

    GtkContainerClass() {
        // Solely for use by jextract-generated code
    }

}
