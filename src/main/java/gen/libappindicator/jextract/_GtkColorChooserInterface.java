package gen.libappindicator.jextract;

/**
 * Interface struct declared by name only; no function slots are exposed here.
 */
public class _GtkColorChooserInterface {

    _GtkColorChooserInterface() {
        // Should not be called directly
    }
}
