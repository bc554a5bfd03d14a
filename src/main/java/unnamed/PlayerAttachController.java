package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerAttachController {
    private PlayerController playerController;
    private Object playerViewHolder;
    private AdsController adsController;
    private PlayerVisibilityState playerVisibilityState;
    private UserSettings displaySettings;

    public PlayerAttachController(PlayerController playerController, Object playerViewHolder, AdsController adsController, PlayerVisibilityState playerVisibilityState, UserSettings displaySettings) {
        this.playerController = playerController;
        this.playerViewHolder = playerViewHolder;
        this.adsController = adsController;
        this.playerVisibilityState = playerVisibilityState;
        this.displaySettings = displaySettings;
    }
}
