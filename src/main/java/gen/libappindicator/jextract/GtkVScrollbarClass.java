package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _GtkVScrollbarClass.
 */
public class GtkVScrollbarClass extends _GtkVScrollbarClass {

    GtkVScrollbarClass() {
        // Should not be called directly
    }

}
