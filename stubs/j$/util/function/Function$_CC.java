/* Stand-in for the desugared-JDK helper of the same name: hands on to the JDK. */
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return value -> after.apply(first.apply(value));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> second, Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return value -> second.apply(before.apply(value));
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}
