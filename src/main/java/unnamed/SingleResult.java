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
}
