package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoEngineLang {

    _PangoEngineLang() {
        // Should not be called directly
    }
}
