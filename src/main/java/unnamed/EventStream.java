package unnamed;

/**
 * A stream of events; empty() gives one that never emits.
 */
public class EventStream implements StreamSource {
    private static final EventStream EMPTY = new EventStream();
    final io.reactivex.rxjava3.core.Observable<Object> observable;

    public EventStream() {
        this(io.reactivex.rxjava3.core.Observable.never());
    }

    public EventStream(io.reactivex.rxjava3.core.Observable<Object> observable) {
        this.observable = observable;
    }

    public static EventStream empty() {
        return EMPTY;
    }

    /** The value first, then this stream's values (startWithItem). */
    public EventStream startWith(Object value) {
        return new EventStream(observable.startWithItem(value));
    }

    public static EventStream just(Object value) {
        return new EventStream(io.reactivex.rxjava3.core.Observable.just(value));
    }

    public static EventStream merge(java.util.List streams) {
        java.util.List<io.reactivex.rxjava3.core.Observable<Object>> sources = new java.util.ArrayList<>();
        for (Object stream : streams) {
            sources.add(((EventStream) stream).observable);
        }
        return new EventStream(io.reactivex.rxjava3.core.Observable.merge(sources));
    }

    public static EventStream combineLatest(EventStream first, EventStream second, CombineFunction combiner) {
        return new EventStream(io.reactivex.rxjava3.core.Observable.combineLatest(first.observable, second.observable, combiner::apply));
    }

    /** Completes when this stream completes; its values are dropped. */
    public bdku asCompletion() {
        return new bdku(observable.ignoreElements());
    }

    public EventStream map(EventFunction mapper) {
        return new EventStream(observable.map(mapper::apply));
    }

    public EventStream filter(StreamPredicate predicate) {
        return new EventStream(observable.filter(predicate::test));
    }

    public EventStream scan(Object seed, CombineFunction accumulator) {
        return new EventStream(observable.scan(seed, accumulator::apply));
    }

    /** Drops a value equal to the one before it. */
    /** Only the values of a type (ofType). */
    public EventStream ofType(Class type) {
        return new EventStream(observable.ofType(type));
    }

    /** Delivery on a task scheduler (MusicButtonController); how a TaskScheduler delivers is not shown in the first commit. */
    public ScheduledStream observeOn(TaskScheduler scheduler) {
        throw new UnsupportedOperationException("EventStream.observeOn(TaskScheduler) is not shown in the first commit");
    }

    public EventStream distinct() {
        return new EventStream(observable.distinctUntilChanged());
    }

    public EventStream concatWith(EventStream next) {
        return new EventStream(observable.concatWith(next.observable));
    }

    /** Follows the stream that the mapper gives for the latest value. */
    public EventStream switchMap(EventFunction mapper) {
        return new EventStream(observable.switchMap(value -> ((EventStream) mapper.apply(value)).observable));
    }

    public EventStream share() {
        return new EventStream(observable.share());
    }

    /** Hands each value to the consumer and a failure to onError; the subscription is returned. */
    public bdmj subscribe(Consumer2 consumer, Consumer2 onError) {
        return bdmj.of(observable.subscribe(consumer::accept, onError::accept));
    }

    /** Hands each value to the consumer; the subscription is returned. */
    public bdmj subscribe(Consumer2 consumer) {
        return bdmj.of(observable.subscribe(consumer::accept));
    }

    public EventStream doOnNext(Consumer2 action) {
        return new EventStream(observable.doOnNext(action::accept));
    }

    public EventStream doOnCancel(bdmy action) {
        return new EventStream(observable.doOnDispose(action::a));
    }

    public EventStream doOnComplete(bdmy action) {
        return new EventStream(observable.doOnComplete(action::a));
    }

    public EventStream doFinally(bdmy action) {
        return new EventStream(observable.doFinally(action::a));
    }

    /** Subscribes upstream on the scheduler (subscribeOn). */
    public EventStream subscribeOn(bdlv scheduler) {
        return new EventStream(observable.subscribeOn(scheduler.scheduler));
    }

    /** Runs upstream once and replays everything to each subscriber (cache). */
    public EventStream cache() {
        return new EventStream(observable.cache());
    }

    public EventStream observeOn(bdlv scheduler) {
        return new EventStream(observable.observeOn(scheduler.scheduler));
    }

    /** Replays the latest value to each new subscriber; autoConnect() starts it. */
    public ReplayStream replayLatest() {
        return new ReplayStream(observable.replay(1));
    }

    public ObservableStream toObservable() {
        return new ObservableStream(observable);
    }

    public EventStream onScheduler(bdlv scheduler) {
        return new EventStream(observable.observeOn(scheduler.scheduler));
    }

    /** At most one value per period: the latest one. */
    public EventStream throttle(long period, java.util.concurrent.TimeUnit unit, bdlv scheduler) {
        return new EventStream(observable.throttleLatest(period, unit, scheduler.scheduler));
    }

    /** Switches to the fallback when no value comes within the timeout. */
    public EventStream timeout(long timeout, java.util.concurrent.TimeUnit unit, bdlv scheduler, EventStream fallback) {
        return new EventStream(observable.timeout(timeout, unit, scheduler.scheduler, fallback.observable));
    }

    /** Other names of distinct() and subscribe(consumer) (SwitchCallable2). */
    public EventStream distinctUntilChanged() {
        return distinct();
    }

    public bdmj listen(Consumer2 consumer) {
        return subscribe(consumer);
    }

    /** Another name of map (SwitchCallable2 kind 19 maps resources with it). */
    public EventStream transform(EventFunction mapper) {
        return map(mapper);
    }

    /** One value (0L) after the delay, on the scheduler (timer). */
    public static EventStream timer(long delay, java.util.concurrent.TimeUnit unit, bdlv scheduler) {
        return new EventStream(io.reactivex.rxjava3.core.Observable.timer(delay, unit, scheduler.scheduler).map(tick -> (Object) tick));
    }

    /** Drops values while the function answers true (skipWhile). */
    public EventStream skipWhile(EventFunction test) {
        return new EventStream(observable.skipWhile(value -> (Boolean) test.apply(value)));
    }

    /** Another name of subscribe(consumer) (TaggedCallable). */
    public bdmj observe(Consumer2 consumer) {
        return subscribe(consumer);
    }

    /** The mapped values, dropping null results. */
    public EventStream mapNotNull(EventFunction mapper) {
        return new EventStream(observable.mapOptional(value -> java.util.Optional.ofNullable(mapper.apply(value))));
    }

    /** Other names of filter and subscribe, with a function-library predicate (DispatchRunnable2). */
    public EventStream filterBy(java.util.function.Predicate predicate) {
        return new EventStream(observable.filter(predicate::test));
    }

    public bdmj subscribeWith(Consumer2 consumer) {
        return subscribe(consumer);
    }

    /** The latest values of three streams combined, each time one of them emits. */
    public static EventStream combineLatest3(EventStream first, EventStream second, EventStream third, bdne combiner) {
        return new EventStream(io.reactivex.rxjava3.core.Observable.combineLatest(first.observable, second.observable, third.observable, combiner));
    }

    /** The latest values of this kind of stream and a publisher's combined, each time one of them emits. */
    public static EventStream combineLatest2(EventStream first, bepf second, CombineFunction combiner) {
        return new EventStream(io.reactivex.rxjava3.core.Observable.combineLatest(first.observable, second.at().observable, combiner::apply));
    }

    /** Drops a value that the comparer finds equal to the one before it. */
    public EventStream distinct(io.reactivex.rxjava3.functions.BiPredicate<Object, Object> comparer) {
        return new EventStream(observable.distinctUntilChanged(comparer));
    }

    /** Subscribes with a consumer and an error consumer, as a subscription handle (ObservableFactory kind 1). */
    public SubscriptionHandle consume(Consumer2 consumer, Consumer2 onError) {
        bdmj subscription = subscribe(consumer, onError);
        return new SubscriptionHandle() {
            @Override
            public void dispose() {
                subscription.pa();
            }
        };
    }

    /** Runs the action when an observer subscribes (doOnSubscribe; MappingFunction2 kind 7). */
    public EventStream doOnSubscribe(Runnable action) {
        return new EventStream(observable.doOnSubscribe(disposable -> action.run()));
    }

    /** Runs the action when the subscription is disposed (doOnDispose; MappingFunction2 kind 7). */
    public EventStream doOnDispose(bdmy action) {
        return new EventStream(observable.doOnDispose(action::a));
    }

    /** doFinally handed a consumer rather than an action (MappingFunction2 kind 7 passes ActionConsumer6): which operator that is, is not shown. */
    public EventStream doFinally(Consumer2 action) {
        throw new UnsupportedOperationException("the stream operator doFinally(Consumer2) is not shown in the first commit");
    }

    /** The values while the predicate holds (takeWhile; ObservableFactory2 kinds 12 and 14). */
    public EventStream takeWhile(StreamPredicate predicate) {
        return new EventStream(observable.takeWhile(predicate::test));
    }

    /** Follows, one after another, the streams that the mapper gives for each value (concatMap; ObservableFactory2 kind 11). */
    public EventStream concatMap(EventFunction mapper) {
        return new EventStream(observable.concatMap(value -> ((EventStream) mapper.apply(value)).observable));
    }

    /** The operators observe and distinctValues with no argument (BindingRegistry's observer group); which operators they are is not shown. */
    public EventStream observe() {
        throw new UnsupportedOperationException("EventStream.observe is not shown in the first commit");
    }

    public EventStream distinctValues() {
        throw new UnsupportedOperationException("EventStream.distinctValues is not shown in the first commit");
    }

    /** A stream of the iterable's items (the reactive library's fromIterable). */
    public static EventStream fromIterable(Iterable items) {
        return new EventStream(io.reactivex.rxjava3.core.Observable.fromIterable(items));
    }

    /** Each value mapped to a stream, their values merged (the reactive library's flatMap). */
    public EventStream flatMap(EventFunction mapper) {
        return new EventStream(observable.flatMap(value -> ((EventStream) mapper.apply(value)).observable));
    }

    /** Two streams joined into one (IndexedSupplier kinds 7, 12); which operator it is, is not shown in the first commit. */
    public static EventStream combine(EventStream first, EventStream second) {
        throw new UnsupportedOperationException("EventStream.combine is not shown in the first commit");
    }

    /** The renamed operators DeferredTaskRunner's subscriptions chain (changes, emitOn, runOn, mapEach, skipInitial, settleFor,
     * convert); which operator each is, is not shown in the first commit: each fails when reached. */
    public EventStream changes() {
        throw new UnsupportedOperationException("EventStream.changes is not shown in the first commit");
    }

    public EventStream emitOn(bdlv scheduler) {
        throw new UnsupportedOperationException("EventStream.emitOn is not shown in the first commit");
    }

    public EventStream runOn(bdlv scheduler) {
        throw new UnsupportedOperationException("EventStream.runOn is not shown in the first commit");
    }

    public EventStream mapEach(EventFunction mapper) {
        throw new UnsupportedOperationException("EventStream.mapEach is not shown in the first commit");
    }

    public EventStream skipInitial() {
        throw new UnsupportedOperationException("EventStream.skipInitial is not shown in the first commit");
    }

    public EventStream settleFor(long time, java.util.concurrent.TimeUnit unit) {
        throw new UnsupportedOperationException("EventStream.settleFor is not shown in the first commit");
    }

    public EventStream convert(EventFunction mapper) {
        throw new UnsupportedOperationException("EventStream.convert is not shown in the first commit");
    }

    /** OfflineVideosManager's stream chain: values delivered on a work scheduler (observeOn; "every subscription delivers on this scheduler, not on the emitting thread"); onEach/forEach subscribe the consumer, onEachOrError/forEachOrError with an error consumer too. */
    public EventStream deliverOn(WorkScheduler scheduler) {
        return new EventStream(observable.observeOn(scheduler.rxScheduler()));
    }

    public EventStream emitOn(WorkScheduler scheduler) {
        return deliverOn(scheduler);
    }

    public bdmj onEach(Consumer2 consumer) {
        return subscribe(consumer);
    }

    public bdmj forEach(Consumer2 consumer) {
        return subscribe(consumer);
    }

    public bdmj onEachOrError(Consumer2 consumer, Consumer2 onError) {
        return subscribe(consumer, onError);
    }

    public bdmj forEachOrError(Consumer2 consumer, Consumer2 onError) {
        return subscribe(consumer, onError);
    }

    /** A value only after the stream has been quiet for the timeout (debounce). */
    public EventStream debounce(long timeout, java.util.concurrent.TimeUnit unit) {
        return new EventStream(observable.debounce(timeout, unit));
    }

    /** Runs the action for each value; the subscription is returned. */
    public bdmj subscribe(bdmy action) {
        return bdmj.of(observable.subscribe(value -> action.a()));
    }
}
