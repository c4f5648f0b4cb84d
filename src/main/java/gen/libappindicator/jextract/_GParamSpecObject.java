package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GParamSpecObject {

    _GParamSpecObject() {
        // Should not be called directly
    }
}
