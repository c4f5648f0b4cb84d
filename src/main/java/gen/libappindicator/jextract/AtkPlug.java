package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkPlug; all layout comes from the parent.
 */
public class AtkPlug extends _AtkPlug {
    AtkPlug() {
        // Should not be called directly
    }

}
