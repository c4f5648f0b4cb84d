package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _IO_FILE {

    _IO_FILE() {
        // Should not be called directly
    }
}
