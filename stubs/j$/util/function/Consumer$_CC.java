/* Stand-in for the desugared-JDK helper of the same name: hands on to the JDK. */
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    /** The JDK's default andThen, for classes that override it and hand on here. */
    public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
        Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
