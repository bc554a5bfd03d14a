package unnamed;

/** The watch-next updates of the player, as a stream. */
public interface WatchNextUpdates {
    EventStream toStream();
}
