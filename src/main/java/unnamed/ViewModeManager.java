package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ViewModeManager {
    public final PlaybackController playbackController;
    public final PlayerCommandBus playerCommandBus;
    public final ViewModeStore viewModeStore;
    public final LayoutObserver layoutObserver;

    public ViewModeManager(PlaybackController playbackController, PlayerCommandBus playerCommandBus, ViewModeStore viewModeStore, LayoutObserver layoutObserver) {
        this.playbackController = playbackController;
        this.playerCommandBus = playerCommandBus;
        this.viewModeStore = viewModeStore;
        this.layoutObserver = layoutObserver;
    }
}
