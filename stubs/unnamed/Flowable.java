/* Stand-in for the reactive-streams library's Flowable under its plain name: a bdla (see there)
 * over an RxJava 3 Flowable; o(source, mode) creates one from a subscribe callback. latest, compose,
 * share, merge, hide and switchMap are the plain-named operators PlayerStreams calls. */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public class Flowable extends bdla {
    /** The default buffer size of the combining operators. */
    public static final int BUFFER_SIZE = io.reactivex.rxjava3.core.Flowable.bufferSize();

    /** The same values as a plain-named Observable. */
    public Observable toObservable() {
        return new Observable(flowable.toObservable());
    }

    public Flowable(io.reactivex.rxjava3.core.Flowable<Object> flowable) {
        super(flowable);
    }

    public static Flowable just(Object value) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.just(value));
    }

    public Flowable map(EventFunction mapper) {
        return new Flowable(flowable.map(mapper::apply));
    }

    /** One list of all the values, when the stream completes. */
    public Flowable toList() {
        return new Flowable(flowable.toList().map(list -> (Object) list).toFlowable());
    }

    public static Flowable o(FlowableOnSubscribe<Object> source, BackpressureStrategy mode) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.create(source, mode));
    }

    /** Keeps only the newest value under back-pressure. */
    public Flowable latest() {
        return new Flowable(flowable.onBackpressureLatest());
    }

    /** The stream the transformer makes of this one. */
    public Flowable compose(StreamTransformer transformer) {
        return new Flowable(of(transformer.transform(this)));
    }

    public Flowable filter(java.util.function.Predicate predicate) {
        return new Flowable(flowable.filter(predicate::test));
    }

    /** One upstream subscription shared by all subscribers. */
    public Flowable share() {
        return new Flowable(flowable.share());
    }

    /** The values of both streams, in arrival order. */
    public static Flowable merge(Flowable first, Flowable second) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.merge(first.flowable, second.flowable));
    }

    /** The same values, hiding this stream's identity from downstream operators. */
    public Flowable hide() {
        return new Flowable(flowable.hide());
    }

    /** The stream mapped from the latest value; a new value cancels the previous inner stream. */
    public Flowable switchMap(EventFunction mapper) {
        return new Flowable(flowable.switchMap(value -> stream(mapper.apply(value))));
    }

    /** The latest values of five streams combined, each time one of them emits (combine latest). */
    public static Flowable k(Object first, Object second, Object third, Object fourth, Object fifth,
            io.reactivex.rxjava3.functions.Function5 combiner) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.combineLatest(stream(first), stream(second),
                stream(third), stream(fourth), stream(fifth), combiner));
    }

    /** A stream handed back by a mapper: one of these streams, or any reactive-streams publisher. */
    @SuppressWarnings("unchecked")
    private static io.reactivex.rxjava3.core.Flowable<Object> stream(Object source) {
        return source instanceof bdla ? of(source)
                : io.reactivex.rxjava3.core.Flowable.fromPublisher((org.reactivestreams.Publisher<Object>) source);
    }

    public static Flowable empty() {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.empty());
    }

    /** One value (0L) after the delay, on the scheduler. */
    public static Flowable timer(long delay, java.util.concurrent.TimeUnit unit, bdlv scheduler) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.timer(delay, unit, scheduler.scheduler).map(tick -> (Object) tick));
    }

    /** The latest values of two sources' streams combined, each time one of them emits. */
    public static Flowable combineLatest(StreamSource first, StreamSource second, CombineFunction combiner) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.combineLatest(of(first.stream()), of(second.stream()), combiner::apply));
    }

    public static Flowable combineLatest(bdla first, bdla second, bdla third, bdne combiner) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.combineLatest(of(first), of(second), of(third), combiner));
    }

    /** Subscribes once and replays every value to each later subscriber. */
    public Flowable cache() {
        return new Flowable(flowable.cache());
    }

    public Flowable distinctUntilChanged() {
        return new Flowable(flowable.distinctUntilChanged());
    }

    /** The latest values of four streams combined, each time one of them emits (combine latest). */
    public static Flowable combineLatest3(Object first, Object second, Object third, Object fourth, bdnf combiner) {
        return new Flowable(io.reactivex.rxjava3.core.Flowable.combineLatest(stream(first), stream(second),
                stream(third), stream(fourth), combiner::a));
    }

    /** This stream as a connectable one (LegacyWatchPageObserver's old flow); whether it publishes or replays is not shown in the first commit. */
    public ConnectableFlowable aC() {
        throw new UnsupportedOperationException("the stream operator aC is not shown in the first commit");
    }

    /** A value passes only after the given time with no newer one (debounce). */
    public Flowable debounce(long timeout, java.util.concurrent.TimeUnit unit) {
        return new Flowable(flowable.debounce(timeout, unit));
    }

    /** The empty stream, as a plain-named Flowable (bdla.E under this name). */
    public static Flowable E() {
        return empty();
    }
}
