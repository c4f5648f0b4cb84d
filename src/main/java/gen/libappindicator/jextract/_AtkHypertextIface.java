package gen.libappindicator.jextract;

/**
 * This has no layout or accessors, so its fields cannot be read here.
 */
public class _AtkHypertextIface {

    _AtkHypertextIface() {
        // Should not be called directly
    }
}
