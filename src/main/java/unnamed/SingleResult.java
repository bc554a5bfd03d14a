package unnamed;

import io.reactivex.rxjava3.core.Single;

/** Exactly one value, or a failure (the reactive Single as the downloads data reads it). */
public class SingleResult extends bdlw {
    public SingleResult(Single<Object> single) {
        super(single);
    }

    public static SingleResult just(Object value) {
        return new SingleResult(Single.just(value));
    }

    public SingleResult map(EventFunction mapper) {
        return new SingleResult(this.single.map(mapper::apply));
    }

    /** The value, delivered after the delay. */
    public SingleResult delay(long delay, java.util.concurrent.TimeUnit unit) {
        return new SingleResult(this.single.delay(delay, unit));
    }

    /** Hands the value to the consumer; the subscription is returned. */
    public bdmj subscribe(Consumer2 onValue) {
        return bdmj.of(this.single.subscribe(onValue::accept));
    }

    /** The single the function makes of the value. */
    public SingleResult flatMap(EventFunction mapper) {
        return new SingleResult(this.single.flatMap(value -> ((bdlw) mapper.apply(value)).single));
    }

    /** The value, or on a failure the fallback's value for the error (onErrorReturn). */
    public SingleResult onErrorReturn(EventFunction fallback) {
        return new SingleResult(this.single.onErrorReturn(fallback::apply));
    }

    /** The value as a Maybe. */
    public MaybeStream toMaybe() {
        return new MaybeStream(this.single.toMaybe());
    }
}
