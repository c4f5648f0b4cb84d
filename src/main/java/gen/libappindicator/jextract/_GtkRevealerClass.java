package gen.libappindicator.jextract;

/**
 * Declares no layout or accessors, so nothing can be read here.
 */
public class _GtkRevealerClass {

    _GtkRevealerClass() {
        // Should not be called directly
    }
}
