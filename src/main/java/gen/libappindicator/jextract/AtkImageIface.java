package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkImageIface; all layout comes from the parent.
 */
public class AtkImageIface extends _AtkImageIface {
    AtkImageIface() {
        // Should not be called directly
    }

}
