package gen.libappindicator.jextract;

/**
 * The class for #GTlsDatabase. Derived classes should implement the various
 * virtual methods. _async and _finish methods have a default
 * implementation that runs the corresponding sync method in a thread.
 * 
 */
public class GTlsDatabaseClass extends _GTlsDatabaseClass {

    /**
     * Package-private; the virtual method slot accessors are inherited from the base class.
     */
    GTlsDatabaseClass() {
        // Should not be called directly
    }

}
