/* Stand-in for the reactive-streams library's Observable under its renamed name: a push stream that
 * hands each operator on to RxJava 3. Renamed operators the program calls: U just, I empty, l combine
 * latest, W map, al switch map, i to a Flowable (bdkt strategy), aa observe
 * on, aB subscribe. */
package unnamed;

/** Also a StreamSource: what a stream's step gives it to follow (ValueFunction kind 9 hands bdll.al one under that name). */
public class bdll implements bdlo, StreamSource {
    final io.reactivex.rxjava3.core.Observable<Object> observable;

    public bdll(io.reactivex.rxjava3.core.Observable<Object> observable) {
        this.observable = observable;
    }

    public static bdll U(Object value) {
        return new bdll(io.reactivex.rxjava3.core.Observable.just(value));
    }

    /** The two values, in order (just(a, b)). */
    public static bdll V(Object first, Object second) {
        return new bdll(io.reactivex.rxjava3.core.Observable.just(first, second));
    }

    /** The latest values of three streams combined by the function (combineLatest). */
    public static bdll n(bdll first, bdll second, bdll third, bdne combiner) {
        return new bdll(io.reactivex.rxjava3.core.Observable.combineLatest(first.observable, second.observable, third.observable, combiner));
    }

    /** The value first, then this stream's values (startWithItem). */
    public final bdll aj(Object first) {
        return new bdll(observable.startWithItem(first));
    }

    /** One list of all the values, when the stream completes (toList). */
    public final bdlw aA() {
        return new bdlw(observable.toList().map(list -> (Object) list));
    }

    public static bdll I() {
        return new bdll(io.reactivex.rxjava3.core.Observable.empty());
    }

    public static bdll l(Object first, Object second, CombineFunction combiner) {
        return new bdll(io.reactivex.rxjava3.core.Observable.combineLatest(((bdll) first).observable,
                ((bdll) second).observable, combiner::apply));
    }

    public final bdll W(EventFunction mapper) {
        return new bdll(observable.map(mapper::apply));
    }

    /** The stream as a Flowable that treats values not yet asked for by the given strategy. */
    public final bdla i(bdkt strategy) {
        return toFlowable(strategy.strategy);
    }

    /** Filter (K) and cast (k). */
    public final bdll K(StreamPredicate predicate) {
        return new bdll(observable.filter(predicate::test));
    }

    /** The first value, waiting for it (blockingFirst). */
    public final Object blockingFirst() {
        return observable.blockingFirst();
    }

    /** Only the values of a type (ofType). */
    public final bdll ofType(Class type) {
        return new bdll(observable.ofType(type));
    }

    public final bdll k(Class type) {
        return new bdll(observable.map(value -> type.cast(value)));
    }

    public final bdll aa(bdlv scheduler) {
        return new bdll(observable.observeOn(scheduler.scheduler));
    }

    public final bdmj aB(Consumer2 onNext) {
        return bdmj.of(observable.subscribe(onNext::accept));
    }

    /** The stream as a Flowable under the given back-pressure strategy. */
    public final bdla toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy strategy) {
        return new bdla(observable.toFlowable(strategy));
    }

    /** The operator A (no argument; CacheEventRecorder, CombinedDownloadStore, NextGenWatchController, PanelRenderer twice,
     * SwitchCallable, SwitchingFunction, WatchActivityState, AppServiceBindings): each caller reads the values after it,
     * but none shows whether repeated values pass (a pass-through such as hide or share) or are dropped (distinctUntilChanged,
     * distinct). SwitchingFunction kind 6 gives it its seed twice (scan's seed, then the same value by startWith), and its
     * next step is not shown; so which operator it is is not shown. */
    public final Observable A() {
        throw new UnsupportedOperationException("the stream operator A is not shown in the first commit");
    }

    /** The operator al: for each value, the stream that the step gives, in place of the stream the value before gave.
     * Its callers need the switch: WatchActivityState's step gives the activity's events while connected and a stream
     * with nothing when not (ValueFunction kind 9), CinematicController's follows the tablet alpha stream only for the
     * value 3 and a single 1.0f for the others (SwitchingFunction3 kind 2), DispatchCallable2's give a stream for a
     * present Optional and an empty one otherwise (WatchPageMapper 17, 18); a merge would keep the earlier streams
     * running. The steps of NextGenWatchController (PanelMapper 1) and UploadArrowPresenter (ArgFunction2 8, 9) are not
     * shown and ask for nothing else. switchMap is that operator. */
    public final bdll al(EventFunction step) {
        return new bdll(observable.switchMap(value -> Observable.of(step.apply(value))));
    }

    /** The static operator Y (CombinedDownloadStore joins two count streams with it); which operator it is is not shown. */
    public static bdll Y(bdlo first, bdlo second) {
        throw new UnsupportedOperationException("the stream operator Y is not shown in the first commit");
    }

    /** The operator j (ResponseExtractor and TaskCallable2 end filtered, mapped streams with it); which operator it is is not shown. */
    public final bdlf j() {
        throw new UnsupportedOperationException("the stream operator j is not shown in the first commit");
    }

    /** The values of the list, in order (fromIterable). */
    public static bdll R(Iterable values) {
        return new bdll(io.reactivex.rxjava3.core.Observable.fromIterable(values));
    }

    /** The seed, then each value folded into the one before it (scan). */
    public final bdll af(Object seed, CombineFunction accumulator) {
        return new bdll(observable.scan(seed, accumulator::apply));
    }

    /** Other names of aa(), aB() and K(), and distinct; aC subscribes with an error consumer. */
    public bdll observeOn(bdlv scheduler) {
        return aa(scheduler);
    }

    public bdll filter(StreamPredicate predicate) {
        return K(predicate);
    }

    public final bdll distinct() {
        return new bdll(observable.distinct());
    }

    public bdmj subscribe(Consumer2 onNext) {
        return aB(onNext);
    }

    public final bdmj aC(Consumer2 onNext, Consumer2 onError) {
        return bdmj.of(observable.subscribe(onNext::accept, onError::accept));
    }

    /** The operator p with an action (NextGenWatchController subscribes to its result later); which operator it is is not shown. */
    public final bdll p(Runnable action) {
        throw new UnsupportedOperationException("the stream operator p is not shown in the first commit");
    }

    /** The operators ak and aI (PlaylistDownloadStateManager, ResponseExtractor); which operators they are is not shown. */
    public final bdll ak(bdlv scheduler) {
        throw new UnsupportedOperationException("the stream operator ak is not shown in the first commit");
    }

    public final bdlw aI(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator aI is not shown in the first commit");
    }

    /** The operators k, h, w, L and t with a function or a type (TaskCallable4); which operators they are is not shown. */
    public final bdll k(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator k is not shown in the first commit");
    }

    public final bdll h(Class type) {
        throw new UnsupportedOperationException("the stream operator h is not shown in the first commit");
    }

    public final bdll w(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator w is not shown in the first commit");
    }

    public final bdll L(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator L is not shown in the first commit");
    }

    public final bdll t(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator t is not shown in the first commit");
    }

    /** K with a mapping step (SwitchConsumer kind 3 maps each value through a cast); which operator is not shown in the first commit. */
    public final bdll K(EventFunction mapper) {
        throw new UnsupportedOperationException("the stream operator K is not shown in the first commit");
    }

    /** ax, e and v as SwitchConsumer kind 3 chains them (each keeps the stream); which operators they are is not shown in the first commit. */
    public final bdll ax() {
        throw new UnsupportedOperationException("the stream operator ax is not shown in the first commit");
    }

    public final bdll e() {
        throw new UnsupportedOperationException("the stream operator e is not shown in the first commit");
    }

    public final bdll v() {
        throw new UnsupportedOperationException("the stream operator v is not shown in the first commit");
    }

    /** J with a completion action (SwitchConsumer kind 3), ending in a disposable; not shown in the first commit. */
    public final bdmj J(Runnable onComplete) {
        throw new UnsupportedOperationException("the stream operator J is not shown in the first commit");
    }

    /** The renamed L taking a renamed function (SwitchCallable kind 5); which operator it is, is not shown. */
    public final bdll L(amtm step) {
        throw new UnsupportedOperationException("the stream operator L is not shown in the first commit");
    }
}
