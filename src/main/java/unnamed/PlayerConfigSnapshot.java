package unnamed;

/** The router's current config as the player controls presenter reads it (CommandRouter.c()), under its renamed field: l, the player config (null when unset). */
public class PlayerConfigSnapshot {
    public PlayerConfig l;
    /** The render settings (HeatmapOverlayView reads the extra thumb width; null when unset). */
    public RenderSettings e;
}
