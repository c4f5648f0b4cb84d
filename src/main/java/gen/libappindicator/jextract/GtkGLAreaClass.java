package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkGLAreaClass; members come only from the parent.
 */
public class GtkGLAreaClass extends _GtkGLAreaClass {

    GtkGLAreaClass() {
        // Solely for use by jextract-generated code
    }

}
