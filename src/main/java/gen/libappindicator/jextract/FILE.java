package gen.libappindicator.jextract;

/**
 * The C stream type FILE, aliased to the struct _IO_FILE; all layout comes from the parent.
 */
public class FILE extends _IO_FILE {
    FILE() {
        // Should not be called directly
    }

}
