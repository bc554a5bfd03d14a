package unnamed;

/**
 * What BackgroundTaskCallable kinds 0 and 1 read their streams from: the reel events and the flag streams
 * (ReelHost is the short-video overlay host, another class). Nothing in the first commit assigns them.
 */
public class ReelEventHost {
    public OperatorStream reelEvents;
    public FlagStreams flags;

    /** Streams of a flag's value by its id. */
    public interface FlagStreams {
        OperatorStream observe(long flagId);
    }
}
