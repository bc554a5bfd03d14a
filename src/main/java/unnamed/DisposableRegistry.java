package unnamed;

/**
 * A container of subscriptions whose lifetime its owner decides.
 */
public class DisposableRegistry implements bdlo {
    /** The subscriptions it holds (ObservableFactory2 kind 3 bundles six so that its owner releases them together). */
    public final java.util.List<Disposable> held = new java.util.ArrayList<>();

    public DisposableRegistry() {
    }

    public DisposableRegistry(Disposable... disposables) {
        java.util.Collections.addAll(held, disposables);
    }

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

    /** Starts the stream with a value (ImageServiceInstance's streams start with an empty Optional); not shown in the first commit. */
    public DisposableRegistry startWith(Object first) {
        throw new UnsupportedOperationException("DisposableRegistry.startWith is not shown in the first commit");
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
    /** Subscribes the consumer (SwitchCallable kinds 7 and 19); not shown in the first commit. */
    public bdmj aB(Consumer2 consumer) {
        throw new UnsupportedOperationException("DisposableRegistry.aB is not shown in the first commit");
    }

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

    /** A stream of the one value (NextGenWatchFunction kind 1); not shown in the first commit. */
    public static DisposableRegistry just(Object value) {
        throw new UnsupportedOperationException("DisposableRegistry.just is not shown in the first commit");
    }

    /** The renamed operators the wellbeing reminders chain (DispatchRunnable6): combining three sources, observing on a
     * scheduler, joining the latest value of another source, composing an operator, subscribing with an error
     * consumer. Which operator each is, is not shown in the first commit: each fails when reached. */
    public static DisposableRegistry combine(Object first, Object second, Object third, Object combiner) {
        throw new UnsupportedOperationException("DisposableRegistry.combine is not shown in the first commit");
    }

    /** Combining four sources (DeferredTaskRunner kind 5); which operator it is, is not shown in the first commit. */
    public static DisposableRegistry combine(Object first, Object second, Object third, Object fourth, Object combiner) {
        throw new UnsupportedOperationException("DisposableRegistry.combine is not shown in the first commit");
    }

    public DisposableRegistry observeOn(bdlv scheduler) {
        throw new UnsupportedOperationException("DisposableRegistry.observeOn is not shown in the first commit");
    }

    public DisposableRegistry withLatest(Object other, CombineFunction combiner) {
        throw new UnsupportedOperationException("DisposableRegistry.withLatest is not shown in the first commit");
    }

    public DisposableRegistry compose(Object operator) {
        throw new UnsupportedOperationException("DisposableRegistry.compose is not shown in the first commit");
    }

    public bdmj subscribeWithError(Consumer2 consumer, Object onError) {
        throw new UnsupportedOperationException("DisposableRegistry.subscribeWithError is not shown in the first commit");
    }

    /** The stream in the form the reminders combine (DispatchRunnable6 kind 2's counter stream); not shown in the first commit. */
    public DisposableRegistry toRegistry() {
        throw new UnsupportedOperationException("DisposableRegistry.toRegistry is not shown in the first commit");
    }

    /** A ticking stream (ThumbnailEditController's 100 ms progress tick) and its plain-observable form; not shown in the first commit. */
    public static DisposableRegistry interval(long initialDelay, long period, java.util.concurrent.TimeUnit unit, bdlv scheduler) {
        throw new UnsupportedOperationException("DisposableRegistry.interval is not shown in the first commit");
    }

    public DisposableRegistry toObservable() {
        throw new UnsupportedOperationException("DisposableRegistry.toObservable is not shown in the first commit");
    }

    /** Combining the latest of three sources, delaying, and observing on the UI scheduler (ThumbnailEditController's render chain); not shown in the first commit. */
    public static DisposableRegistry combineLatest(Object first, Object second, Object third, Object combiner) {
        throw new UnsupportedOperationException("DisposableRegistry.combineLatest is not shown in the first commit");
    }

    public DisposableRegistry delay(java.util.concurrent.TimeUnit unit) {
        throw new UnsupportedOperationException("DisposableRegistry.delay is not shown in the first commit");
    }

    public DisposableRegistry observeOn(UiScheduler scheduler) {
        throw new UnsupportedOperationException("DisposableRegistry.observeOn is not shown in the first commit");
    }

    /** Ends the stream once an item passes the predicate (CaseFunction kind 13); not shown in the first commit. */
    public DisposableRegistry takeUntil(Object predicate) {
        throw new UnsupportedOperationException("DisposableRegistry.takeUntil is not shown in the first commit");
    }

    /** The renamed operators the playlist repository's download queries chain (ofType, flatMapMaybe, toList); not shown in the first commit. */
    public DisposableRegistry ofType(Class type) {
        throw new UnsupportedOperationException("DisposableRegistry.ofType is not shown in the first commit");
    }

    public DisposableRegistry flatMapMaybe(Object mapper) {
        throw new UnsupportedOperationException("DisposableRegistry.flatMapMaybe is not shown in the first commit");
    }

    public SingleResult toList() {
        throw new UnsupportedOperationException("DisposableRegistry.toList is not shown in the first commit");
    }

    /** The operators DispatchingFunction2 kind 15 chains (a scan with a seed, a fallback, one value, a mapping); which operators they are is not shown in the first commit. */
    public DisposableRegistry scanWith(Object seed, CombineFunction accumulator) {
        throw new UnsupportedOperationException("DisposableRegistry.scanWith is not shown in the first commit");
    }

    public DisposableRegistry orElse(Object fallback) {
        throw new UnsupportedOperationException("DisposableRegistry.orElse is not shown in the first commit");
    }

    public DisposableRegistry toSingle() {
        throw new UnsupportedOperationException("DisposableRegistry.toSingle is not shown in the first commit");
    }

    public DisposableRegistry flatMapWith(EventFunction mapper) {
        throw new UnsupportedOperationException("DisposableRegistry.flatMapWith is not shown in the first commit");
    }

    /** A stream of the one value, and the combination of two sources (PayloadTransformer kinds 15 and 16); which operators these are is not shown in the first commit. */
    public static DisposableRegistry of(Object value) {
        throw new UnsupportedOperationException("DisposableRegistry.of is not shown in the first commit");
    }

    public static DisposableRegistry combine(Object first, Object second, Object combiner) {
        throw new UnsupportedOperationException("DisposableRegistry.combine is not shown in the first commit");
    }
}
