package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GValue; it adds no members.
 */
public class GValue extends _GValue {

    GValue() {
        // Should not be called directly
    }

}
