package unnamed;

/** The player's width and height as the progress source reports them (HeatmapOverlayView sizes the thumbnail by their ratio). */
public class PlayerDimensions {
    public static final PlayerDimensions DEFAULT = new PlayerDimensions();
    public int width;
    public int height;
}
