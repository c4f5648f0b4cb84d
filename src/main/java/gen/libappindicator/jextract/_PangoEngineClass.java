package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoEngineClass {

    _PangoEngineClass() {
        // Should not be called directly
    }
}
