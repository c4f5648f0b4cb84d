package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventPadButton extends _GdkEventPadButton {

    GdkEventPadButton() {
        // Should not be called directly
    }

}
