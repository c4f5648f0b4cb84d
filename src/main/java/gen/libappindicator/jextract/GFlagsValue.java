package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFlagsValue under its typedef name.
 */
public class GFlagsValue extends _GFlagsValue {

    GFlagsValue() {
        // Should not be called directly
    }

}
