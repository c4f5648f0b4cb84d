package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkDrawingArea; members come only from the parent.
 */
public class GtkDrawingArea extends _GtkDrawingArea {

    GtkDrawingArea() {
        // Solely for use by jextract-generated code
    }

}
