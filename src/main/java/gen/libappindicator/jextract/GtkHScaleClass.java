package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHScaleClass; members come only from the parent.
 */
public class GtkHScaleClass extends _GtkHScaleClass {

    GtkHScaleClass() {
        // Solely for use by jextract-generated code
    }

}
