package gen.libappindicator.jextract;

/**
 * Same-package subclass of _GtkIMContextInfo; the package-private constructor keeps other packages
 * from creating one.
 */
public class GtkIMContextInfo extends _GtkIMContextInfo {
    GtkIMContextInfo() {
        // Should not be called directly
    }

}
