package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GParamSpecParam {

    _GParamSpecParam() {
        // Should not be called directly
    }
}
