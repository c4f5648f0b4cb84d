package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHSeparatorClass; members come only from the parent.
 */
public class GtkHSeparatorClass extends _GtkHSeparatorClass {

    GtkHSeparatorClass() {
        // Solely for use by jextract-generated code
    }

}
