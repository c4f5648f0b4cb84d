package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GParamSpecUInt64 {

    _GParamSpecUInt64() {
        // Should not be called directly
    }
}
