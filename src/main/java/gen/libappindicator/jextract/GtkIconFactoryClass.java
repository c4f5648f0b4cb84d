package gen.libappindicator.jextract;

/**
 * Subclass of _GtkIconFactoryClass; the package-private constructor means outside code only uses
 * its inherited static members.
 */
public class GtkIconFactoryClass extends _GtkIconFactoryClass {
    GtkIconFactoryClass() {
        // Should not be called directly
    }

}
