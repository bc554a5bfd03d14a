package unnamed;

public class PlaybackEventSource {
    private final ConfigSource playbackConfigSource;
    private final SubscriptionStore subscriptionStore;

    public PlaybackEventSource(ConfigSource playbackConfigSource, SubscriptionStore subscriptionStore) {
        this.playbackConfigSource = playbackConfigSource;
        this.subscriptionStore = subscriptionStore;
    }
}
