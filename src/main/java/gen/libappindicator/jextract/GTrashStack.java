package gen.libappindicator.jextract;

/**
 * Each piece of memory that is pushed onto the trash stack
 * begins with the #GTrashStack header, which determines the size
 * of the memory piece.
 * 
 */
public class GTrashStack extends _GTrashStack {

    /**
     * Package-private; the header accessors are inherited from the base struct class.
     */
    GTrashStack() {
        // Should not be called directly
    }

}
