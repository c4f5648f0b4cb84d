package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _GtkWindowGroup.
 */
public class GtkWindowGroup extends _GtkWindowGroup {

    GtkWindowGroup() {
        // Should not be called directly
    }

}
