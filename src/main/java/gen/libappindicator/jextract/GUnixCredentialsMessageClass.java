package gen.libappindicator.jextract;

/**
 * Public name for the layout defined in _GUnixCredentialsMessageClass; it adds no members.
 */
public class GUnixCredentialsMessageClass extends _GUnixCredentialsMessageClass {

    GUnixCredentialsMessageClass() {
        // Should not be called directly
    }

}
