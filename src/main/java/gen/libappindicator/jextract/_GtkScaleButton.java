package gen.libappindicator.jextract;

/**
 * No fields or layout are generated, so memory access is impossible.
 */
public class _GtkScaleButton {

    _GtkScaleButton() {
        // Should not be called directly
    }
}
