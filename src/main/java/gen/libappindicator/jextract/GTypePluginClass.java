package gen.libappindicator.jextract;

/**
 * The #GTypePluginClass structure is used to implement plugin loaders.
 * 
 */
public class GTypePluginClass extends _GTypePluginClass {

    /**
     * Package-private; accessors come from the inherited struct class.
     */
    GTypePluginClass() {
        // Should not be called directly
    }

}
