package gen.libappindicator.jextract;

/**
 * Package-private constructor; all behaviour comes from _PangoEngineLangClass.
 */
public class PangoEngineLangClass extends _PangoEngineLangClass {

    PangoEngineLangClass() {
        // Should not be called directly
    }

}
