package unnamed;

public class PlaybackEventSource extends StateRegistry {
    /** The playback events (PlaybackLifecycleObserver subscribes); what feeds them is not shown in the first commit. */
    public bdla events;

    /** Adds a listener of playback events; not shown in the first commit, so it fails. */
    public void addListener(Object listener) {
        throw new UnsupportedOperationException("PlaybackEventSource.addListener is not shown in the first commit");
    }
    private final ConfigSource playbackConfigSource;
    private final SubscriptionStore subscriptionStore;

    /** For the graph's other names of the source (MiniplayerState), made without inputs. */
    protected PlaybackEventSource() {
        this(null, null);
    }

    public PlaybackEventSource(ConfigSource playbackConfigSource, SubscriptionStore subscriptionStore) {
        this.playbackConfigSource = playbackConfigSource;
        this.subscriptionStore = subscriptionStore;
    }
}
