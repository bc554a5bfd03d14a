package unnamed;

/** An overlay renderer with its overlay data (ResponseExtractor kinds 13, 14, 18). */
public class OverlayResponse {
    public static final OverlayResponse defaultInstance = new OverlayResponse();
    public OverlayData overlayData;
}
