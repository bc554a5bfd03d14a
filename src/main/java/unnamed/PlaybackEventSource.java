package unnamed;

public class PlaybackEventSource {
    /** The playback events (PlaybackLifecycleObserver subscribes); what feeds them is not shown in the first commit. */
    public bdla events;

    /** Adds a listener of playback events; not shown in the first commit, so it fails. */
    public void addListener(Object listener) {
        throw new UnsupportedOperationException("PlaybackEventSource.addListener is not shown in the first commit");
    }
    private final ConfigSource playbackConfigSource;
    private final SubscriptionStore subscriptionStore;

    public PlaybackEventSource(ConfigSource playbackConfigSource, SubscriptionStore subscriptionStore) {
        this.playbackConfigSource = playbackConfigSource;
        this.subscriptionStore = subscriptionStore;
    }
}
