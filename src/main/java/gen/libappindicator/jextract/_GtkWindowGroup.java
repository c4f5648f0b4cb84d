package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _GtkWindowGroup {

    _GtkWindowGroup() {
        // Should not be called directly
    }
}
