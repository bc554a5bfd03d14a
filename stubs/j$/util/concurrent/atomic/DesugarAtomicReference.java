/* Stand-in for the desugared-JDK helper of the same name: hands on to the JDK. */
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

public final class DesugarAtomicReference {
    private DesugarAtomicReference() {}

    public static <V> V updateAndGet(AtomicReference<V> reference, UnaryOperator<V> update) {
        return reference.updateAndGet(update);
    }
}
