package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFlagsClass under its typedef name.
 */
public class GFlagsClass extends _GFlagsClass {

    GFlagsClass() {
        // Should not be called directly
    }

}
