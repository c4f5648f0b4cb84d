package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFrameClass; members come only from the parent.
 */
public class GtkFrameClass extends _GtkFrameClass {

    GtkFrameClass() {
        // Solely for use by jextract-generated code
    }

}
