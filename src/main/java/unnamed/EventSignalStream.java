package unnamed;

/** A stream of signals that consumers subscribe to. How it delivers is not shown in the first commit: subscribe fails when reached. */
public class EventSignalStream {
    public SubscriptionHandle subscribe(Consumer2 consumer) {
        throw new UnsupportedOperationException("EventSignalStream.subscribe is not shown in the first commit");
    }
}
