package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFilterInputStream under its typedef name.
 */
public class GFilterInputStream extends _GFilterInputStream {

    GFilterInputStream() {
        // Should not be called directly
    }

}
