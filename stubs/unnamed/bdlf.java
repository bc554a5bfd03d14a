/* Stand-in for the reactive-streams library's Maybe under its renamed name: a stream of at most
 * one value that hands on to RxJava 3. */
package unnamed;

public class bdlf {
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

    /** The renamed operators m and B (ProjectStateController applies an error consumer and a fallback stream with them); which operators they are is not shown. */
    public final bdlf m(Object consumer) {
        throw new UnsupportedOperationException("the stream operator m is not shown in the first commit");
    }

    public final bdlf B(bdlf other) {
        throw new UnsupportedOperationException("the stream operator B is not shown in the first commit");
    }
}
