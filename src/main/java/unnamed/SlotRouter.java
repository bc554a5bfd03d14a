package unnamed;

/** Routes slot events with the panel state, playback session and client config. */
public final class SlotRouter {
    public final SlotHandle slotHandle;
    public final WatchPanelState panelState;
    public final PlaybackSession playbackSession;
    public final ClientConfig clientConfig;

    public SlotRouter(SlotHandle slotHandle, WatchPanelState panelState, PlaybackSession playbackSession, ClientConfig clientConfig) {
        this.slotHandle = slotHandle;
        this.panelState = panelState;
        this.playbackSession = playbackSession;
        this.clientConfig = clientConfig;
    }
}
