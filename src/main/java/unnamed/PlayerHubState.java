package unnamed;

/**
 * The event streams of the player's event hub that the sleep timer follows: active events
 * (MappingFunction2 kind 9), ended events and video changes (ObservableFactory2).
 */
public class PlayerHubState {
    public Object activeEvents;
    public EventStream endedEvents;
    public ValueSubject videoChanges;
    /** The playback progress (EngagementPanelMarkersController follows it). */
    public ValueSubject playbackProgress;
}
