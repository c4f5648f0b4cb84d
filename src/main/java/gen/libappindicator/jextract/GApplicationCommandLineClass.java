package gen.libappindicator.jextract;

/**
 * Typedef name for _GApplicationCommandLineClass; all layout comes from the parent.
 */
public class GApplicationCommandLineClass extends _GApplicationCommandLineClass {
    GApplicationCommandLineClass() {
        // Should not be called directly
    }

}
