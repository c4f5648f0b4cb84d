package gen.libappindicator.jextract;

/**
 * No layout here: this struct is only handled through pointers.
 */
public class _IO_cookie_io_functions_t {

    _IO_cookie_io_functions_t() {
        // Should not be called directly
    }
}
