/* Stand-in for the reactive-streams library's three-argument combining function (Function3) under its
 * renamed name; hands on to RxJava's Function3. */
package unnamed;

public interface bdne extends io.reactivex.rxjava3.functions.Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object apply(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
