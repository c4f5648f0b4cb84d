package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEntryBuffer; members come only from the parent.
 */
public class GtkEntryBuffer extends _GtkEntryBuffer {

    GtkEntryBuffer() {
        // Solely for use by jextract-generated code
    }

}
