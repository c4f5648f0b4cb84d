package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoFontsetClass.
 */
public class PangoFontsetClass extends _PangoFontsetClass {

    PangoFontsetClass() {
        // Should not be called directly
    }

}
