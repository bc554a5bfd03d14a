/* Stand-in for the Kotlin runtime's AutoCloseable helper (renamed): d closes the resource after a
 * use that may have failed (closeFinally), keeping the first failure; k launches a coroutine in a
 * scope with the default context and start (the coroutine library's launch, mask 3 = both defaults). */
package unnamed;

public final class beva {
    private beva() {
    }

    public static void d(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public static kotlinx.coroutines.Job k(kotlinx.coroutines.CoroutineScope scope, int context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
