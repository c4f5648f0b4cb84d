package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkCssProvider; members come only from the parent.
 */
public class GtkCssProvider extends _GtkCssProvider {

    GtkCssProvider() {
        // Solely for use by jextract-generated code
    }

}
