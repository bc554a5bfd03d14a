package unnamed;

/** The renderer inside an overlay's data. */
public class OverlayDataRenderer {
    public static final OverlayDataRenderer defaultInstance = new OverlayDataRenderer();
}
