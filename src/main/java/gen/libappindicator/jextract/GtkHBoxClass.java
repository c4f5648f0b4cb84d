package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHBoxClass; members come only from the parent.
 */
public class GtkHBoxClass extends _GtkHBoxClass {

    GtkHBoxClass() {
        // Solely for use by jextract-generated code
    }

}
