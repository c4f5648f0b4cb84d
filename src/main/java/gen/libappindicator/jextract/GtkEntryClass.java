package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEntryClass; members come only from the parent.
 */
public class GtkEntryClass extends _GtkEntryClass {

    GtkEntryClass() {
        // Solely for use by jextract-generated code
    }

}
