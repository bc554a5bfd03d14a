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
}
