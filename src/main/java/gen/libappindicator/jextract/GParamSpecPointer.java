package gen.libappindicator.jextract;

/**
 * Public alias of _GParamSpecPointer, used only through static members.
 */
public class GParamSpecPointer extends _GParamSpecPointer {
    GParamSpecPointer() {
        // Should not be called directly
    }

}
