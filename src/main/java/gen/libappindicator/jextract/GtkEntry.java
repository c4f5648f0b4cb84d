package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEntry; members come only from the parent.
 */
public class GtkEntry extends _GtkEntry {

    GtkEntry() {
        // Solely for use by jextract-generated code
    }

}
