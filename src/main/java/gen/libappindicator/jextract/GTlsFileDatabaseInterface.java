package gen.libappindicator.jextract;

/**
 * An interface for #GTlsDatabase and #GTlsBackend implementations
 * that are file-based.
 * 
 */
public class GTlsFileDatabaseInterface extends _GTlsFileDatabaseInterface {

    /**
     * Package-private; accessors are inherited from the base struct class.
     */
    GTlsFileDatabaseInterface() {
        // Should not be called directly
    }

}
