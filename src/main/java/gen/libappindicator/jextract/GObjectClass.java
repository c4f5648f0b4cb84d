package gen.libappindicator.jextract;

/**
 * Public alias of _GObjectClass, used only through static members.
 */
public class GObjectClass extends _GObjectClass {
    GObjectClass() {
        // Should not be called directly
    }

}
