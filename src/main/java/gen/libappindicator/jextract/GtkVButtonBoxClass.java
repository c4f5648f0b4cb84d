package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _GtkVButtonBoxClass.
 */
public class GtkVButtonBoxClass extends _GtkVButtonBoxClass {

    GtkVButtonBoxClass() {
        // Should not be called directly
    }

}
