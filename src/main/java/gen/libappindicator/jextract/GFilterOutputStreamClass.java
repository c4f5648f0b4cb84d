package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFilterOutputStreamClass under its typedef name.
 */
public class GFilterOutputStreamClass extends _GFilterOutputStreamClass {

    GFilterOutputStreamClass() {
        // Should not be called directly
    }

}
