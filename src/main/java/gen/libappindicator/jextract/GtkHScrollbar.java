package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkHScrollbar; members come only from the parent.
 */
public class GtkHScrollbar extends _GtkHScrollbar {

    GtkHScrollbar() {
        // Solely for use by jextract-generated code
    }

}
