package unnamed;

/** Follows the loaded video (EventConsumer3 kind 16): its id, the label of its format's endpoint, and the dispatcher it sends the endpoint to. */
public class VideoTracker {
    public String videoId;
    public String label;
    public Dispatcher dispatcher;

    /** Forgets the tracked video; not shown in the first commit. */
    public void reset() {
        throw new UnsupportedOperationException("VideoTracker.reset is not shown in the first commit");
    }

    /** Sends an endpoint, with the callback for its result. */
    public interface Dispatcher {
        void dispatch(Endpoint endpoint, ResultCallback callback);
    }
}
