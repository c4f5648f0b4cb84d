package gen.libappindicator.jextract;

/**
 * Subclass of the layout holder; constructor is package-private, so no instances outside.
 */
public class GRecMutex extends _GRecMutex {

    GRecMutex() {
        // Should not be called directly
    }
}
