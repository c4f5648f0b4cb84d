package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHandleBoxClass; members come only from the parent.
 */
public class GtkHandleBoxClass extends _GtkHandleBoxClass {

    GtkHandleBoxClass() {
        // Solely for use by jextract-generated code
    }

}
