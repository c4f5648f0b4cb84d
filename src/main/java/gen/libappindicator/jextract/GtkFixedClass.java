package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFixedClass; members come only from the parent.
 */
public class GtkFixedClass extends _GtkFixedClass {

    GtkFixedClass() {
        // Solely for use by jextract-generated code
    }

}
