package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEntryBufferClass; members come only from the parent.
 */
public class GtkEntryBufferClass extends _GtkEntryBufferClass {

    GtkEntryBufferClass() {
        // Solely for use by jextract-generated code
    }

}
