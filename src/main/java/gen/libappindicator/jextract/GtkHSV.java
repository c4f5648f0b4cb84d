package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHSV; members come only from the parent.
 */
public class GtkHSV extends _GtkHSV {

    GtkHSV() {
        // Solely for use by jextract-generated code
    }

}
