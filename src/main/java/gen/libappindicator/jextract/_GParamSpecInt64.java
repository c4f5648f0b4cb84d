package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GParamSpecInt64 {

    _GParamSpecInt64() {
        // Should not be called directly
    }
}
