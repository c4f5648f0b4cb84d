package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GSocket extends _GSocket {

    GSocket() {
        // Should not be called directly
    }
}
