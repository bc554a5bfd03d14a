package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LiveOverlayController {
    private LiveChatController liveChatController;
    private LiveBadgeManager liveBadgeManager;
    private MiniPlayerState miniPlayerState;
    private ExperimentFlags playerFlags;
    private Object reelActions;

    public LiveOverlayController(LiveChatController liveChatController, LiveBadgeManager liveBadgeManager, MiniPlayerState miniPlayerState, ExperimentFlags playerFlags, Object reelActions) {
        this.liveChatController = liveChatController;
        this.liveBadgeManager = liveBadgeManager;
        this.miniPlayerState = miniPlayerState;
        this.playerFlags = playerFlags;
        this.reelActions = reelActions;
    }
}
