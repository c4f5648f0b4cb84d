package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoEngine {

    _PangoEngine() {
        // Should not be called directly
    }
}
