package gen.libappindicator.jextract;

/**
 * Holds no members; the package-private constructor blocks instantiation outside this package.
 */
public class _GtkColorChooserWidget {

    _GtkColorChooserWidget() {
        // Should not be called directly
    }
}
