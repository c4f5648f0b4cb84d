package gen.libappindicator.jextract;

/**
 * #GTypeModule provides a simple implementation of the #GTypePlugin
 * interface.
 * The model of #GTypeModule is a dynamic module that implements the #GTypePlugin
 * interface that is implemented by the file in the @module_path member.
 * The file is loaded (and unloaded) as required by the use_count of the module.
 * 
 */
public class GTypeModule extends _GTypeModule {

    /**
     * Package-private; the module field accessors are inherited from the base struct class.
     */
    GTypeModule() {
        // Should not be called directly
    }

}
