package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHSVClass; members come only from the parent.
 */
public class GtkHSVClass extends _GtkHSVClass {

    GtkHSVClass() {
        // Solely for use by jextract-generated code
    }

}
