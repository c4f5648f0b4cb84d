package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSignalInvocationHint extends _GSignalInvocationHint {

    GSignalInvocationHint() {
        // Should not be called directly
    }
}
