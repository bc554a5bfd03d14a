/* Stand-in for the desugared-JDK helper of the same name: hands on to the JDK. */
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> Predicate<T> $default$and(Predicate<T> first, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) && other.test(value);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return value -> !predicate.test(value);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> first, Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) || other.test(value);
    }
}
