package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** The reactive Maybe under the plain name CaseFunction uses: at most one value, handing on to RxJava. */
public class Eventual extends bdlf {
    public Eventual(Maybe<Object> maybe) {
        super(maybe);
    }

    public Eventual map(EventFunction mapper) {
        return new Eventual(maybe.map(mapper::apply));
    }

    /** The renamed operator CaseFunction kind 13 chains its mappers with; which one it is, is not shown in the first commit. */
    public Eventual then(Object step) {
        throw new UnsupportedOperationException("the stream operator then is not shown in the first commit");
    }

    /** The value, if any, as a Flowable. */
    public Flowable asStream() {
        return new Flowable(maybe.toFlowable());
    }
}
