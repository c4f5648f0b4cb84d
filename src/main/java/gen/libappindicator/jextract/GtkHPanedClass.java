package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHPanedClass; members come only from the parent.
 */
public class GtkHPanedClass extends _GtkHPanedClass {

    GtkHPanedClass() {
        // Solely for use by jextract-generated code
    }

}
