/* Stand-in for the renamed coroutine builders of kotlinx-coroutines: hands on to the real
 * BuildersKt. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    private Coroutines() {}

    /**
     * Runs the block on a new event loop and blocks the calling thread until it returns. An
     * interrupt propagates unchecked, as it does for the library's Kotlin callers.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw Coroutines.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Runs the block in the given context and suspends the caller until it completes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
