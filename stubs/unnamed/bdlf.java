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
}
