package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHPaned; members come only from the parent.
 */
public class GtkHPaned extends _GtkHPaned {

    GtkHPaned() {
        // Solely for use by jextract-generated code
    }

}
