package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkGLArea; members come only from the parent.
 */
public class GtkGLArea extends _GtkGLArea {

    GtkGLArea() {
        // Solely for use by jextract-generated code
    }

}
