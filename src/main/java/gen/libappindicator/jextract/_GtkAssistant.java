package gen.libappindicator.jextract;

/**
 * Name-only type with no layout or accessors; the constructor is package-private.
 */
public class _GtkAssistant {

    _GtkAssistant() {
        // Should not be called directly
    }
}
