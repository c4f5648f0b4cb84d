package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFilenameCompleterClass under its typedef name.
 */
public class GFilenameCompleterClass extends _GFilenameCompleterClass {

    GFilenameCompleterClass() {
        // Should not be called directly
    }

}
