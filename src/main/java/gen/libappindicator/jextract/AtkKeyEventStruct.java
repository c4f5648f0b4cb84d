package gen.libappindicator.jextract;

/**
 * Typedef name for _AtkKeyEventStruct; all layout comes from the parent.
 */
public class AtkKeyEventStruct extends _AtkKeyEventStruct {
    AtkKeyEventStruct() {
        // Should not be called directly
    }

}
