package gen.libappindicator.jextract;

/**
 * Subclass of _GtkIMContextSimpleClass; the package-private constructor means outside code only
 * uses its inherited static members.
 */
public class GtkIMContextSimpleClass extends _GtkIMContextSimpleClass {
    GtkIMContextSimpleClass() {
        // Should not be called directly
    }

}
