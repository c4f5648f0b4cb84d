package gen.libappindicator.jextract;

/**
 * Declares no fields or offsets; the constructor is its only member.
 */
public class _GtkTearoffMenuItem {

    _GtkTearoffMenuItem() {
        // Should not be called directly
    }
}
