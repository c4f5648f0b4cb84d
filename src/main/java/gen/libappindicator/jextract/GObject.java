package gen.libappindicator.jextract;

/**
 * Public alias of _GObject; the package-private constructor blocks outside instances.
 */
public class GObject extends _GObject {
    GObject() {
        // Should not be called directly
    }

}
