package gen.libappindicator.jextract;

/**
 * Package-private constructor; all struct behaviour comes from _PangoGlyphGeometry.
 */
public class PangoGlyphGeometry extends _PangoGlyphGeometry {

    PangoGlyphGeometry() {
        // Should not be called directly
    }

}
