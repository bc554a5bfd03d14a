package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class QueueFlagWatcher {
    public final PlaybackQueueObserver playbackQueueObserver;
    public final FlagValue flagValue;
    public final FlagValue flagValue2;
    public final int intValue;

    public QueueFlagWatcher(PlaybackQueueObserver playbackQueueObserver, FlagValue flagValue, FlagValue flagValue2, int intValue) {
        this.playbackQueueObserver = playbackQueueObserver;
        this.flagValue = flagValue;
        this.flagValue2 = flagValue2;
        this.intValue = intValue;
    }
}
