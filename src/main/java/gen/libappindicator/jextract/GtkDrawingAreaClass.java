package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkDrawingAreaClass; members come only from the parent.
 */
public class GtkDrawingAreaClass extends _GtkDrawingAreaClass {

    GtkDrawingAreaClass() {
        // Solely for use by jextract-generated code
    }

}
