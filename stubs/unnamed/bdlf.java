/* Stand-in for the reactive-streams library's Maybe under its renamed name: a stream of at most
 * one value that hands on to RxJava 3. */
package unnamed;

public class bdlf implements bdli {
    final io.reactivex.rxjava3.core.Maybe<Object> maybe;

    public bdlf(io.reactivex.rxjava3.core.Maybe<Object> maybe) {
        this.maybe = maybe;
    }

    /** The Maybe that completes with no value. */
    public static bdlf p() {
        return new bdlf(io.reactivex.rxjava3.core.Maybe.empty());
    }

    /** Cast (h) and the value, or null when there is none, waiting for it (V). */
    public final bdlf h(Class type) {
        return new bdlf(maybe.map(value -> type.cast(value)));
    }

    public final Object V() {
        return maybe.blockingGet();
    }

    /** Filter (r: the value passes when the predicate accepts it) and subscribe (T: a value to the first consumer, a failure to the second). */
    public final bdlf r(StreamPredicate predicate) {
        return new bdlf(maybe.filter(predicate::test));
    }

    public final bdmj T(Consumer2 onValue, Consumer2 onError) {
        return bdmj.of(maybe.subscribe(onValue::accept, onError::accept));
    }

    /** The renamed operators m and B (ProjectStateController applies an error consumer and a fallback stream with them); which operators they are is not shown. */
    public final bdlf m(Object consumer) {
        throw new UnsupportedOperationException("the stream operator m is not shown in the first commit");
    }

    /** This stream's value, or the other stream's when this one completes empty (switchIfEmpty). */
    public final bdlf F(bdlf other) {
        return new bdlf(maybe.switchIfEmpty(other.maybe));
    }

    /** The renamed operators w and s (MultiCaseFunction2 follows entity references with them); which operators they are is not shown. */
    public final bdlf w(Object step) {
        throw new UnsupportedOperationException("the stream operator w is not shown in the first commit");
    }

    public final bdlf s(Object step) {
        throw new UnsupportedOperationException("the stream operator s is not shown in the first commit");
    }

    /** The renamed operators C and A (TransformAdapter chains a function with C after w, and applies a predicate with A); which operators they are is not shown. */
    public final bdlf C(Object step) {
        throw new UnsupportedOperationException("the stream operator C is not shown in the first commit");
    }

    public final bdlf A(Object step) {
        throw new UnsupportedOperationException("the stream operator A is not shown in the first commit");
    }

    public final bdlf B(bdlf other) {
        throw new UnsupportedOperationException("the stream operator B is not shown in the first commit");
    }

    /** The Maybe of one value (just). */
    public static bdlf v(Object value) {
        return new bdlf(io.reactivex.rxjava3.core.Maybe.just(value));
    }

    /** This value, or the single's when this one completes empty (switchIfEmpty). */
    public final bdlw O(bdlw other) {
        return new bdlw(maybe.switchIfEmpty(other.single));
    }

    /** The operator D (DownloadsPageFunction applies it with a value); which operator it is is not shown. */
    public final bdlf D(Object value) {
        throw new UnsupportedOperationException("the stream operator D is not shown in the first commit");
    }

    /** The value the callable gives, when subscribed (fromCallable). */
    public static bdlf u(java.util.concurrent.Callable callable) {
        return new bdlf(io.reactivex.rxjava3.core.Maybe.fromCallable(callable));
    }

    /** Subscribes on the scheduler (E) and delivers on it (y). */
    public final bdlf E(bdlv scheduler) {
        return new bdlf(maybe.subscribeOn(scheduler.scheduler));
    }

    public final bdlf y(bdlv scheduler) {
        return new bdlf(maybe.observeOn(scheduler.scheduler));
    }

    public final bdmj S(Consumer2 onValue) {
        return bdmj.of(maybe.subscribe(onValue::accept));
    }

    /** The operators M, P and x (ResponseExtractor, SwitchingFunction); which operators they are is not shown. */
    public final bdlw M() {
        throw new UnsupportedOperationException("the stream operator M is not shown in the first commit");
    }

    public final bdlf P() {
        throw new UnsupportedOperationException("the stream operator P is not shown in the first commit");
    }

    public final bdlf x(EventFunction step) {
        throw new UnsupportedOperationException("the stream operator x is not shown in the first commit");
    }
}
