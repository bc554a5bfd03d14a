package unnamed;

/**
 * What the graph's switch factories build under the name WatchPanelState, in constructor forms that WatchPanelState does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class WatchPanelState2 {
    private CommandRouter commandRouter;
    private PanelStateStore panelStateStore;
    private PlaybackService playbackService;
    private LazyValue lazyValue;

    /** Built by the graph at SwitchingProvider.java:3800. */
    public WatchPanelState2(CommandRouter commandRouter, PanelStateStore panelStateStore, PlaybackService playbackService, LazyValue lazyValue) {
        this.commandRouter = commandRouter;
        this.panelStateStore = panelStateStore;
        this.playbackService = playbackService;
        this.lazyValue = lazyValue;
    }
}
