package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkContainer; members come only from the parent.
 */
public class GtkContainer extends _GtkContainer {

    GtkContainer() {
        // Solely for use by jextract-generated code
    }

}
