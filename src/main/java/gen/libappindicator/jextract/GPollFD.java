package gen.libappindicator.jextract;

/**
 * Public alias of _GPollFD, used only statically.
 */
public class GPollFD extends _GPollFD {
    GPollFD() {
        // Should not be called directly
    }

}
