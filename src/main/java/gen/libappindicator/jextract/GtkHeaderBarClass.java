package gen.libappindicator.jextract;

/**
 * Subclass of _GtkHeaderBarClass for this package; the package-private constructor means outside
 * code only uses its inherited static members.
 */
public class GtkHeaderBarClass extends _GtkHeaderBarClass {
    GtkHeaderBarClass() {
        // Should not be called directly
    }

}
