package gen.libappindicator.jextract;

/**
 * Carries the layout and accessors of _GFloatIEEE754 under its typedef name.
 */
public class GFloatIEEE754 extends _GFloatIEEE754 {

    GFloatIEEE754() {
        // Should not be called directly
    }

}
