package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkCssProviderClass; members come only from the parent.
 */
public class GtkCssProviderClass extends _GtkCssProviderClass {

    GtkCssProviderClass() {
        // Solely for use by jextract-generated code
    }

}
