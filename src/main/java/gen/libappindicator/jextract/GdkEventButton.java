package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventButton extends _GdkEventButton {

    GdkEventButton() {
        // Should not be called directly
    }

}
