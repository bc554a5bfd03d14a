package unnamed;

/**
 * The player's event hub as the sleep timer reads it (SleepTimerController.playerEventHub): the
 * state holding its event streams. Not assigned in the first commit.
 */
public class PlayerEventHub {
    public PlayerHubState state;

    /** The chapter panel's event stream (EngagementPanelMarkersController); not assigned in the first commit. */
    public Provider2 chapterPanelSource;

    /** The hub's video events (EngagementPanelMarkersController); not shown in the first commit. */
    public EventStream videoEvents() {
        throw new UnsupportedOperationException("PlayerEventHub.videoEvents is not shown in the first commit");
    }

    public PlayerHubState getState() {
        return state;
    }

    /** The hub's ad events (ObservableFactory2 kind 18); not shown in the first commit. */
    public ValueSubject adEvents() {
        throw new UnsupportedOperationException("PlayerEventHub.adEvents is not shown in the first commit");
    }
}
