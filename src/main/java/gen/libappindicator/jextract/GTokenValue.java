package gen.libappindicator.jextract;

public class GTokenValue extends _GTokenValue {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTokenValue() {
        // Should not be called directly
    }

}
