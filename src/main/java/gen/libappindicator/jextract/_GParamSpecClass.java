package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GParamSpecClass {

    _GParamSpecClass() {
        // Should not be called directly
    }
}
