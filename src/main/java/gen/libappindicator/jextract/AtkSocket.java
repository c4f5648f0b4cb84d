package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkSocket; all layout comes from the parent.
 */
public class AtkSocket extends _AtkSocket {
    AtkSocket() {
        // Should not be called directly
    }

}
