package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEntryCompletionClass; members come only from the parent.
 */
public class GtkEntryCompletionClass extends _GtkEntryCompletionClass {

    GtkEntryCompletionClass() {
        // Solely for use by jextract-generated code
    }

}
