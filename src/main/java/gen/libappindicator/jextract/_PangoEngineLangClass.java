package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoEngineLangClass {

    _PangoEngineLangClass() {
        // Should not be called directly
    }
}
