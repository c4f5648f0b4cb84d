package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkWidgetClass.
 */
public class GtkWidgetClass extends _GtkWidgetClass {

    GtkWidgetClass() {
        // Should not be called directly
    }

}
