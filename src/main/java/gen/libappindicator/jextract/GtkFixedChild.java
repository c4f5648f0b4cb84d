package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFixedChild; members come only from the parent.
 */
public class GtkFixedChild extends _GtkFixedChild {

    GtkFixedChild() {
        // Solely for use by jextract-generated code
    }

}
