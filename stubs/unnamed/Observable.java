/* Stand-in for the reactive-streams library's Observable (the push stream without back-pressure)
 * under its plain name: the same stream as bdll, handing on to RxJava 3, with the plain-named
 * operators its callers use (just, combineLatestArray, filter, map, switchMap, observeOn). */
package unnamed;

public class Observable extends bdll {
    public Observable(io.reactivex.rxjava3.core.Observable<Object> observable) {
        super(observable);
    }

    static io.reactivex.rxjava3.core.Observable<Object> of(Object source) {
        return ((bdll) source).observable;
    }

    public static Observable just(Object value) {
        return new Observable(io.reactivex.rxjava3.core.Observable.just(value));
    }

    /** The latest values of all the sources, as an Object[], through the combiner, once each has emitted. */
    public static Observable combineLatestArray(ObservableSource[] sources, EventFunction combiner, int bufferSize) {
        java.util.List<io.reactivex.rxjava3.core.Observable<Object>> streams = new java.util.ArrayList<>();
        for (ObservableSource source : sources) {
            streams.add(of(source));
        }
        return new Observable(io.reactivex.rxjava3.core.Observable.combineLatest(streams, combiner::apply, bufferSize));
    }

    public Observable filter(StreamPredicate predicate) {
        return new Observable(observable.filter(predicate::test));
    }

    public Observable map(EventFunction mapper) {
        return new Observable(observable.map(mapper::apply));
    }

    public Observable switchMap(EventFunction mapper) {
        return new Observable(observable.switchMap(value -> of(mapper.apply(value))));
    }

    public Observable observeOn(bdlv scheduler) {
        return new Observable(observable.observeOn(scheduler.scheduler));
    }

    /** fromIterable. */
    public static Observable fromList(java.util.List items) {
        return new Observable(io.reactivex.rxjava3.core.Observable.fromIterable(items));
    }

    /** zip of a Flowable and a Maybe (DispatchFunction kind 14): not shown in the first commit. */
    public static Observable zip(Object first, Object second) {
        throw new UnsupportedOperationException("the stream operator zip is not shown in the first commit");
    }

    /** flatMap (DispatchFunction kind 19); what the function gives is not shown. */
    public Observable flatMap(EventFunction mapper) {
        throw new UnsupportedOperationException("the stream operator flatMap is not shown in the first commit");
    }

    /** buffer (DispatchFunction kind 19): which buffer is not shown. */
    public Observable buffer() {
        throw new UnsupportedOperationException("the stream operator buffer is not shown in the first commit");
    }

    /** toFlowable with the back-pressure strategy. */
    public Flowable onBackpressure(io.reactivex.rxjava3.core.BackpressureStrategy strategy) {
        return new Flowable(observable.toFlowable(strategy));
    }

    /** mapTo (DispatchFunction kind 16): not shown in the first commit. */
    public Observable mapTo(EventFunction mapping) {
        throw new UnsupportedOperationException("the stream operator mapTo is not shown in the first commit");
    }

    /** The value when the stream completes empty (OfflineVideoFunction kind 5). */
    public Observable defaultIfEmpty(Object value) {
        return new Observable(observable.defaultIfEmpty(value));
    }

    public Observable distinctUntilChanged() {
        return new Observable(observable.distinctUntilChanged());
    }

    /** This stream's values, then the other's. */
    public Observable concatWith(Observable other) {
        return new Observable(observable.concatWith(other.observable));
    }

    /** The first value, if any (OfflineVideoFunction kind 10); not shown in the first commit. */
    public MaybeStream firstElement() {
        throw new UnsupportedOperationException("the stream operator firstElement is not shown in the first commit");
    }

    /** The operator am (SwitchingFunction kind 6 ends its chain with it); which operator it is is not shown. */
    public final Object am(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator am is not shown in the first commit");
    }
}
