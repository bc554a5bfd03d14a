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
}
