package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEntryCompletion; members come only from the parent.
 */
public class GtkEntryCompletion extends _GtkEntryCompletion {

    GtkEntryCompletion() {
        // Solely for use by jextract-generated code
    }

}
