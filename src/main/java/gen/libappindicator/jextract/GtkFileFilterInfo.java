package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFileFilterInfo; members come only from the parent.
 */
public class GtkFileFilterInfo extends _GtkFileFilterInfo {

    GtkFileFilterInfo() {
        // Solely for use by jextract-generated code
    }

}
