package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkExpander; members come only from the parent.
 */
public class GtkExpander extends _GtkExpander {

    GtkExpander() {
        // Solely for use by jextract-generated code
    }

}
