package gen.libappindicator.jextract;

/**
 * Typedef name for _GApplicationCommandLine; all layout comes from the parent.
 */
public class GApplicationCommandLine extends _GApplicationCommandLine {
    GApplicationCommandLine() {
        // Should not be called directly
    }

}
