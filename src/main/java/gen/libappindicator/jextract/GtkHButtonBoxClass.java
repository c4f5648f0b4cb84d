package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHButtonBoxClass; members come only from the parent.
 */
public class GtkHButtonBoxClass extends _GtkHButtonBoxClass {

    GtkHButtonBoxClass() {
        // Solely for use by jextract-generated code
    }

}
