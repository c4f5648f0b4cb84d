package gen.libappindicator.jextract;

/**
 * Type with no layout or accessors; only its name is usable.
 */
public class _GParamSpecPointer {

    _GParamSpecPointer() {
        // Should not be called directly
    }
}
