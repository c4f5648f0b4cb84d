package gen.libappindicator.jextract;

/**
 * Type alias for _GtkAspectFrameClass; adds no members.
 */
public class GtkAspectFrameClass extends _GtkAspectFrameClass {
    GtkAspectFrameClass() {
        // Should not be called directly
    }

}
