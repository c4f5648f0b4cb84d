package gen.libappindicator.jextract;

/**
 * #GTypeFundamentalInfo contains fields that are specific to fundamental
 * #GType<!-- -->s.  This is only useful for fundamental types that are
 * not supplied by GLib itself.
 * 
 */
public class GTypeFundamentalInfo extends _GTypeFundamentalInfo {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTypeFundamentalInfo() {
        // Should not be called directly
    }

}
