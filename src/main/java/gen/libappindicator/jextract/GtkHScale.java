package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHScale; members come only from the parent.
 */
public class GtkHScale extends _GtkHScale {

    GtkHScale() {
        // Solely for use by jextract-generated code
    }

}
