package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFilterInputStreamClass under its typedef name.
 */
public class GFilterInputStreamClass extends _GFilterInputStreamClass {

    GFilterInputStreamClass() {
        // Should not be called directly
    }

}
