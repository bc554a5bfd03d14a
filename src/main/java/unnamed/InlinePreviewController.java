package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InlinePreviewController {
    public final InlineEligibility inlineEligibility;
    public final WatchStateTracker watchStateTracker;
    public final PlayerEventBus playerEventBus;
    public final UiContext uiContext;

    public InlinePreviewController(InlineEligibility inlineEligibility, WatchStateTracker watchStateTracker, PlayerEventBus playerEventBus, UiContext uiContext) {
        this.inlineEligibility = inlineEligibility;
        this.watchStateTracker = watchStateTracker;
        this.playerEventBus = playerEventBus;
        this.uiContext = uiContext;
    }
}
