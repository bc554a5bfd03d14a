/* Stand-in for the desugared-JDK helper of the same name: hands on to the JDK. */
package j$.util;

import java.util.Arrays;
import java.util.stream.Stream;

public final class DesugarArrays {
    private DesugarArrays() {}

    public static <T> Stream<T> stream(T[] array) {
        return Arrays.stream(array);
    }
}
