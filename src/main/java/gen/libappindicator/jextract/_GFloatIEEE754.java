package gen.libappindicator.jextract;

/**
 * Holds no fields or layout, so its size is unknown here.
 */
public class _GFloatIEEE754 {

    _GFloatIEEE754() {
        // Should not be called directly
    }
}
