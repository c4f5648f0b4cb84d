package gen.libappindicator.jextract;

/**
 * Public alias of _GOutputStream, used only statically.
 */
public class GOutputStream extends _GOutputStream {
    GOutputStream() {
        // Should not be called directly
    }

}
