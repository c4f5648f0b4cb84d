package gen.libappindicator.jextract;

/**
 * Subclass of _GtkIMMulticontextClass; the package-private constructor means outside code only
 * uses its inherited static members.
 */
public class GtkIMMulticontextClass extends _GtkIMMulticontextClass {
    GtkIMMulticontextClass() {
        // Should not be called directly
    }

}
