package unnamed;

/** A stream delivered on a task scheduler; subscribing hands back a subscription handle. Not shown in the first commit. */
public class ScheduledStream {
    public SubscriptionHandle subscribe(Consumer2 consumer, Consumer2 onError) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public SubscriptionHandle subscribe(Consumer2 consumer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
