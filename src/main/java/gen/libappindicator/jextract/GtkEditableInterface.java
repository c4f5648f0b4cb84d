package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkEditableInterface; members come only from the parent.
 */
public class GtkEditableInterface extends _GtkEditableInterface {

    GtkEditableInterface() {
        // Solely for use by jextract-generated code
    }

}
