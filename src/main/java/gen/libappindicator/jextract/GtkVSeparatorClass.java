package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _GtkVSeparatorClass.
 */
public class GtkVSeparatorClass extends _GtkVSeparatorClass {

    GtkVSeparatorClass() {
        // Should not be called directly
    }

}
