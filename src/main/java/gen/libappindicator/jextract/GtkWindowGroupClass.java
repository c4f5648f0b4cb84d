package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _GtkWindowGroupClass.
 */
public class GtkWindowGroupClass extends _GtkWindowGroupClass {

    GtkWindowGroupClass() {
        // Should not be called directly
    }

}
