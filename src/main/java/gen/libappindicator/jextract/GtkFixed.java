package gen.libappindicator.jextract;

/**
 * Thin alias over _GtkFixed; members come only from the parent.
 */
public class GtkFixed extends _GtkFixed {

    GtkFixed() {
        // Solely for use by jextract-generated code
    }

}
