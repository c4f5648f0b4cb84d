package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GTypeValueTable; it adds no members.
 */
public class GTypeValueTable extends _GTypeValueTable {

    GTypeValueTable() {
        // Should not be called directly
    }

}
