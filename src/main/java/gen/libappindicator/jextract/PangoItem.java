package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoItem.
 */
public class PangoItem extends _PangoItem {

    PangoItem() {
        // Should not be called directly
    }

}
