package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEventBoxClass; members come only from the parent.
 */
public class GtkEventBoxClass extends _GtkEventBoxClass {

    GtkEventBoxClass() {
        // Solely for use by jextract-generated code
    }

}
