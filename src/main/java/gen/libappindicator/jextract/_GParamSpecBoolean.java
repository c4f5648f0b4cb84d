package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GParamSpecBoolean {

    _GParamSpecBoolean() {
        // Should not be called directly
    }
}
