package gen.libappindicator.jextract;

/**
 * Alias of the list node _GSList, so an attribute set is read as a plain singly linked list.
 */
public class AtkAttributeSet extends _GSList {
    AtkAttributeSet() {
        // Should not be called directly
    }

}
