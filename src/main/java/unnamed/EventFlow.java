package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * The reactive family's stream under its other name, with the operator names its callers use.
 */
public class EventFlow extends bdla {
    public EventFlow(Flowable<Object> flowable) {
        super(flowable);
    }

    /** A flow of the one value. */
    public static EventFlow just(Object value) {
        return new EventFlow(Flowable.just(value));
    }

    /** Each value mapped by the function. */
    public EventFlow map(com.google.common.base.Function mapper) {
        return new EventFlow(this.flowable.map(value -> mapper.apply(value)));
    }

    /** The first value, as a one-value stream (fails when the flow ends empty). */
    public bdlw first() {
        return new bdlw(this.flowable.firstOrError());
    }

    /** Hands each value to the consumer; the subscription is returned. */
    public bdmj observe(Consumer2 consumer) {
        return az(consumer);
    }

    public bdmj subscribeNext(Consumer2 consumer) {
        return az(consumer);
    }

    public EventFlow debounce(long timeout, TimeUnit unit) {
        return new EventFlow(this.flowable.debounce(timeout, unit));
    }

    public EventFlow distinct() {
        return new EventFlow(this.flowable.distinctUntilChanged());
    }

    /** The items the predicate accepts (CaseFunction kinds 15 and 17). */
    public EventFlow filter(java.util.function.Predicate predicate) {
        return new EventFlow(this.flowable.filter(predicate::test));
    }

    /** A signal built from this flow's completion (CaseFunction kind 18); not shown in the first commit. */
    public EventFlow completion() {
        throw new UnsupportedOperationException("the stream operator completion is not shown in the first commit");
    }

    /** Two signals combined into one (CaseFunction kind 18); which combination it is, is not shown in the first commit. */
    public static EventFlow combine(Object first, Object second) {
        throw new UnsupportedOperationException("the stream operator combine is not shown in the first commit");
    }

    /** Subscribes with a consumer for items and one for the error. */
    public bdmj subscribeWithErrors(Consumer2 onNext, Consumer2 onError) {
        return subscribeWithError(onNext, onError);
    }

    /** The latest items of both streams, combined whenever either emits. */
    public static EventFlow combineLatest(bdla first, bdla second, CombineFunction combiner) {
        return new EventFlow(Flowable.combineLatest(first.flowable, second.flowable, (a, b) -> combiner.apply(a, b)));
    }

    /** At most the first item. */
    public EventFlow takeFirst() {
        return new EventFlow(this.flowable.take(1));
    }

    /** The value when the flow ends with no item. */
    public EventFlow withDefault(Object value) {
        return new EventFlow(this.flowable.defaultIfEmpty(value));
    }

    /** The flow's one item as a value source. */
    public ValueSource toValue() {
        return new ValueSource(this.flowable.singleOrError());
    }

    /** Equal consecutive items dropped (the same as distinct). */
    public EventFlow dedupe() {
        return distinct();
    }

    /** One item after the delay. */
    public static EventFlow timer(long delay, TimeUnit unit) {
        return new EventFlow(Flowable.timer(delay, unit).map(tick -> (Object) tick));
    }
}
