package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHScrollbarClass; members come only from the parent.
 */
public class GtkHScrollbarClass extends _GtkHScrollbarClass {

    GtkHScrollbarClass() {
        // Solely for use by jextract-generated code
    }

}
