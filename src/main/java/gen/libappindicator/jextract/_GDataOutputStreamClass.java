package gen.libappindicator.jextract;

/**
 * Name only: there is no layout, so it cannot be allocated here.
 */
public class _GDataOutputStreamClass {

    _GDataOutputStreamClass() {
        // Should not be called directly
    }
}
