package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _PangoFontFace {

    _PangoFontFace() {
        // Should not be called directly
    }
}
