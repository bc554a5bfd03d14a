package unnamed;

/**
 * A container of subscriptions whose lifetime its owner decides.
 */
public class DisposableRegistry {
    /** The registry that holds nothing (what a stream maps to when it has nothing to switch to); not shown further. */
    public static DisposableRegistry fromIterable(Iterable values) {
        throw new UnsupportedOperationException("DisposableRegistry.fromIterable is not shown in the first commit");
    }

    public static DisposableRegistry empty() {
        throw new UnsupportedOperationException("DisposableRegistry.empty is not shown in the first commit");
    }

    /** The stream operators SnoozeController calls (merge of two sources, distinct changes, map, subscribe); which operators these are is not shown in the first commit. */
    public static DisposableRegistry merge(Object first, Object second) {
        throw new UnsupportedOperationException("DisposableRegistry.merge is not shown in the first commit");
    }

    public DisposableRegistry distinctUntilChanged() {
        throw new UnsupportedOperationException("DisposableRegistry.distinctUntilChanged is not shown in the first commit");
    }

    public DisposableRegistry map(EventFunction mapper) {
        throw new UnsupportedOperationException("DisposableRegistry.map is not shown in the first commit");
    }

    public Disposable subscribe(Consumer2 consumer) {
        throw new UnsupportedOperationException("DisposableRegistry.subscribe is not shown in the first commit");
    }

    public DisposableRegistry observeOn(WorkScheduler scheduler) {
        throw new UnsupportedOperationException("DisposableRegistry.observeOn is not shown in the first commit");
    }

    /** Applies a step to the stream (the creation controller's player stream steps); not shown in the first commit. */
    public DisposableRegistry transform(Object step) {
        throw new UnsupportedOperationException("DisposableRegistry.transform is not shown in the first commit");
    }

    /** Maps the stream's values (the creation controller's player stream mapper); not shown in the first commit. */
    public DisposableRegistry mapValues(Object mapper) {
        throw new UnsupportedOperationException("DisposableRegistry.mapValues is not shown in the first commit");
    }

    /** Observes the held value (TaggedCallable kind 6); not shown in the first commit. */
    public bdmj observeValue(Consumer2 consumer) {
        throw new UnsupportedOperationException("DisposableRegistry.observeValue is not shown in the first commit");
    }

    /** The steps PlaylistSubscriptionState calls (subscribe with an error consumer, share, filter, first element); not shown in the first commit. */
    public SubscriptionHandle subscribe(Consumer2 onNext, Consumer2 onError) {
        throw new UnsupportedOperationException("DisposableRegistry.subscribe is not shown in the first commit");
    }

    public DisposableRegistry share() {
        throw new UnsupportedOperationException("DisposableRegistry.share is not shown in the first commit");
    }

    public DisposableRegistry filter(StreamPredicate predicate) {
        throw new UnsupportedOperationException("DisposableRegistry.filter is not shown in the first commit");
    }

    public MaybeStream firstElement() {
        throw new UnsupportedOperationException("DisposableRegistry.firstElement is not shown in the first commit");
    }
}
