// Stand-in for the reactive library's Maybe (renamed): at most one value, or none; hands on to RxJava 3's Maybe.
package unnamed;

import io.reactivex.rxjava3.core.Maybe;

public final class MaybeStream extends bdlf {
    public final Maybe maybe;

    public MaybeStream(Maybe maybe) {
        super(maybe);
        this.maybe = maybe;
    }

    public static MaybeStream empty() {
        return new MaybeStream(Maybe.empty());
    }

    public static MaybeStream just(Object value) {
        return new MaybeStream(Maybe.just(value));
    }

    /** The value if it is of the given type, else none. */
    public MaybeStream ofType(Class type) {
        return new MaybeStream(maybe.ofType(type));
    }

    public MaybeStream map(EventFunction mapper) {
        return new MaybeStream(maybe.map(mapper::apply));
    }

    public MaybeStream filter(StreamPredicate predicate) {
        return new MaybeStream(maybe.filter(predicate::test));
    }

    /** The value, or the other stream's when there is none. */
    public MaybeStream switchIfEmpty(MaybeStream other) {
        return new MaybeStream(maybe.switchIfEmpty(other.maybe));
    }

    /** Completes once the task the function makes of the value has completed (at once when there is no value). */
    public CompletionTask flatMapCompletion(EventFunction function) {
        return new CompletionTask(maybe.flatMapCompletable(value -> ((CompletionTask) function.apply(value)).completable));
    }

    /** Completes when this does, dropping the value. */
    public CompletionTask ignoreElement() {
        return new CompletionTask(maybe.ignoreElement());
    }

    /** The value, if any, as a one-value Flowable. */
    public Flowable toFlowable() {
        return new Flowable(maybe.toFlowable());
    }

    /** flatMap (DispatchFunction kind 14); what the function gives is not shown. */
    public MaybeStream flatMap(EventFunction mapper) {
        throw new UnsupportedOperationException("the stream operator flatMap is not shown in the first commit");
    }

    /** The value's items as a stream (PlaylistRepository's download refs); not shown in the first commit. */
    public DisposableRegistry flatMapMany(Object mapper) {
        throw new UnsupportedOperationException("MaybeStream.flatMapMany is not shown in the first commit");
    }

    /** The value, if any, as a plain-named Observable (RxJava's toObservable). */
    public Observable toObservable() {
        return new Observable(maybe.toObservable());
    }
}
