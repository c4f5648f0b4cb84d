package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFilterOutputStream under its typedef name.
 */
public class GFilterOutputStream extends _GFilterOutputStream {

    GFilterOutputStream() {
        // Should not be called directly
    }

}
