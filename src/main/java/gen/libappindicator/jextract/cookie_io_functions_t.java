package gen.libappindicator.jextract;

/**
 * typedef struct _IO_cookie_io_functions_t cookie_io_functions_t
 */
public class cookie_io_functions_t extends _IO_cookie_io_functions_t {

    cookie_io_functions_t() {
        // Should not be called directly
    }

}
