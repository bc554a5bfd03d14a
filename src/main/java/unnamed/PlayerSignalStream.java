package unnamed;

/** A stream of the player's signals (time, login, location, volume and text, input and state events) as ObservableFactory subscribes to them; how it delivers is not shown in the first commit. */
public class PlayerSignalStream {
    public ScheduledStream observeOn(TaskScheduler scheduler) {
        throw new UnsupportedOperationException("PlayerSignalStream.observeOn is not shown in the first commit");
    }

    public PlayerSignalStream filter(StreamPredicate predicate) {
        throw new UnsupportedOperationException("PlayerSignalStream.filter is not shown in the first commit");
    }

    /** The signals with repeats dropped. */
    public EventStream distinctValues() {
        throw new UnsupportedOperationException("PlayerSignalStream.distinctValues is not shown in the first commit");
    }

    public SubscriptionHandle subscribe(Consumer2 consumer) {
        throw new UnsupportedOperationException("PlayerSignalStream.subscribe is not shown in the first commit");
    }

    public SubscriptionHandle subscribe(Consumer2 consumer, Consumer2 onError) {
        throw new UnsupportedOperationException("PlayerSignalStream.subscribe is not shown in the first commit");
    }
}
