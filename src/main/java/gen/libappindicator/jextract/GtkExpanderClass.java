package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkExpanderClass; members come only from the parent.
 */
public class GtkExpanderClass extends _GtkExpanderClass {

    GtkExpanderClass() {
        // Solely for use by jextract-generated code
    }

}
