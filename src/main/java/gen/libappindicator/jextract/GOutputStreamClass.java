package gen.libappindicator.jextract;

/**
 * Public alias of _GOutputStreamClass, never instantiated outside this package.
 */
public class GOutputStreamClass extends _GOutputStreamClass {
    GOutputStreamClass() {
        // Should not be called directly
    }

}
