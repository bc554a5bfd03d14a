package unnamed;

/** A streamed watch response arrived; responseType is its StreamingWatchResponseType number. */
public class WatchResponseEvent {
    public int responseType;
}
