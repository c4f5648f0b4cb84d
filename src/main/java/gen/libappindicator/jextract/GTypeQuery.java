package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GTypeQuery; it adds no members.
 */
public class GTypeQuery extends _GTypeQuery {

    GTypeQuery() {
        // Should not be called directly
    }

}
