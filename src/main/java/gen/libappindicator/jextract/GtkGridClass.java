package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkGridClass; members come only from the parent.
 */
public class GtkGridClass extends _GtkGridClass {

    GtkGridClass() {
        // Solely for use by jextract-generated code
    }

}
