package unnamed;

/** What PlaybackEventsSubscriber is handed: the holder of the player's event streams (events). */
public class PlayerEventsHolder {
    public PlayerEventFeeds events;
}
