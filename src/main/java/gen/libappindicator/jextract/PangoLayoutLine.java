package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoLayoutLine.
 */
public class PangoLayoutLine extends _PangoLayoutLine {

    PangoLayoutLine() {
        // Should not be called directly
    }

}
