package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFrame; members come only from the parent.
 */
public class GtkFrame extends _GtkFrame {

    GtkFrame() {
        // Solely for use by jextract-generated code
    }

}
