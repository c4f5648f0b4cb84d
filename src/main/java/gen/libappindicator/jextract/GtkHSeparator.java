package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHSeparator; members come only from the parent.
 */
public class GtkHSeparator extends _GtkHSeparator {

    GtkHSeparator() {
        // Solely for use by jextract-generated code
    }

}
