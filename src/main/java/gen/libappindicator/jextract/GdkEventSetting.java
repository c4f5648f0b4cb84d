package gen.libappindicator.jextract;

/**
 * Package-private constructor prevents instantiation outside this package.
 */
public class GdkEventSetting extends _GdkEventSetting {

    GdkEventSetting() {
        // Should not be called directly
    }

}
