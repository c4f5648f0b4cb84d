package gen.libappindicator.jextract;

/**
 * Empty type; only classes in this package can call the constructor.
 */
public class _GtkPrintOperation {

    _GtkPrintOperation() {
        // Should not be called directly
    }
}
